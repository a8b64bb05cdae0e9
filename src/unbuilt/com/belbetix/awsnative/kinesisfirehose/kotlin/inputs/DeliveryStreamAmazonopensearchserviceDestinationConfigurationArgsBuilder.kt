package com.belbetix.awsnative.kinesisfirehose.kotlin.inputs

import com.belbetix.awsnative.kinesisfirehose.kotlin.enums.DeliveryStreamAmazonopensearchserviceDestinationConfigurationIndexRotationPeriod
import com.belbetix.awsnative.kinesisfirehose.kotlin.enums.DeliveryStreamAmazonopensearchserviceDestinationConfigurationS3BackupMode
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so when several overloads of the same name are called, the
 * last call wins and nothing is merged. The constructor is internal, so only code in this module
 * can create instances.
 */
@BelbetixTagMarker
public class DeliveryStreamAmazonopensearchserviceDestinationConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not set". Of these, only the three required in build()
     * must be given a value before building.
     */
    private var bufferingHints: Output<DeliveryStreamAmazonopensearchserviceBufferingHintsArgs>? = null

    private var cloudWatchLoggingOptions: Output<DeliveryStreamCloudWatchLoggingOptionsArgs>? = null

    /**
     * build() does not enforce the either-or rule between clusterEndpoint and domainArn. Whatever
     * is set for each is passed through unchanged, including both or neither.
     */
    private var clusterEndpoint: Output<String>? = null

    private var documentIdOptions: Output<DeliveryStreamDocumentIdOptionsArgs>? = null

    private var domainArn: Output<String>? = null

    private var indexName: Output<String>? = null

    private var indexRotationPeriod:
            Output<DeliveryStreamAmazonopensearchserviceDestinationConfigurationIndexRotationPeriod>? =
        null

    private var processingConfiguration: Output<DeliveryStreamProcessingConfigurationArgs>? = null

    private var retryOptions: Output<DeliveryStreamAmazonopensearchserviceRetryOptionsArgs>? = null

    private var roleArn: Output<String>? = null

    private var s3BackupMode:
            Output<DeliveryStreamAmazonopensearchserviceDestinationConfigurationS3BackupMode>? =
        null

    private var s3Configuration: Output<DeliveryStreamS3DestinationConfigurationArgs>? = null

    private var typeName: Output<String>? = null

    private var vpcConfiguration: Output<DeliveryStreamVpcConfigurationArgs>? = null

    /**
     * @param value The buffering options.
     */
    @JvmName("artrvrxtnbkxvhcf")
    public suspend fun bufferingHints(value: Output<DeliveryStreamAmazonopensearchserviceBufferingHintsArgs>) {
        // The Output overloads store the given Output as is, while the plain-value overloads wrap
        // their argument with Output.of.
        this.bufferingHints = value
    }

    /**
     * @param value The CloudWatch logging options for your delivery stream.
     */
    @JvmName("loxiypgfbkefswjr")
    public suspend fun cloudWatchLoggingOptions(value: Output<DeliveryStreamCloudWatchLoggingOptionsArgs>) {
        this.cloudWatchLoggingOptions = value
    }

    /**
     * @param value The endpoint to use when communicating with the cluster. Specify either this `ClusterEndpoint` or the `DomainARN` field.
     */
    @JvmName("lmbsljnypekmcmlb")
    public suspend fun clusterEndpoint(`value`: Output<String>) {
        this.clusterEndpoint = value
    }

    /**
     * @param value The configuration of the document ID for the Amazon OpenSearch Service destination.
     */
    @JvmName("bqsmrtsvoeulicaw")
    public suspend fun documentIdOptions(value: Output<DeliveryStreamDocumentIdOptionsArgs>) {
        this.documentIdOptions = value
    }

    /**
     * @param value The ARN of the Amazon Elasticsearch Service domain. Specify either `ClusterEndpoint` or `DomainARN` .
     */
    @JvmName("npnioecqhpceixrw")
    public suspend fun domainArn(`value`: Output<String>) {
        this.domainArn = value
    }

    /**
     * @param value The Elasticsearch index name.
     */
    @JvmName("wqfcqpihswfgciwm")
    public suspend fun indexName(`value`: Output<String>) {
        this.indexName = value
    }

    /**
     * @param value The Elasticsearch index rotation period. Index rotation appends a timestamp to the *IndexName* to facilitate expiration of old data.
     */
    @JvmName("kplvletaewytvwmp")
    public suspend fun indexRotationPeriod(value: Output<DeliveryStreamAmazonopensearchserviceDestinationConfigurationIndexRotationPeriod>) {
        this.indexRotationPeriod = value
    }

    /**
     * @param value The data processing configuration.
     */
    @JvmName("rypvtxlstvrxttjl")
    public suspend fun processingConfiguration(value: Output<DeliveryStreamProcessingConfigurationArgs>) {
        this.processingConfiguration = value
    }

    /**
     * @param value The retry behavior in case Firehose is unable to deliver documents to Amazon ES.
     */
    @JvmName("rcxcbrseurqgjcow")
    public suspend fun retryOptions(value: Output<DeliveryStreamAmazonopensearchserviceRetryOptionsArgs>) {
        this.retryOptions = value
    }

    /**
     * @param value The ARN of the IAM role to be assumed by Firehose for calling the Amazon ES Configuration API and for indexing documents.
     */
    @JvmName("tbojmbtfolgkmlea")
    public suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value Defines how documents should be delivered to Amazon S3.
     */
    @JvmName("tvgjugphfecqvtti")
    public suspend fun s3BackupMode(value: Output<DeliveryStreamAmazonopensearchserviceDestinationConfigurationS3BackupMode>) {
        this.s3BackupMode = value
    }

    /**
     * @param value The configuration for the backup Amazon S3 location.
     */
    @JvmName("rdosuvnakjcrtqty")
    public suspend fun s3Configuration(`value`: Output<DeliveryStreamS3DestinationConfigurationArgs>) {
        this.s3Configuration = value
    }

    /**
     * @param value The Elasticsearch type name.
     */
    @JvmName("daassxleaecppedu")
    public suspend fun typeName(`value`: Output<String>) {
        this.typeName = value
    }

    /**
     * @param value The details of the VPC of the Amazon OpenSearch or the Amazon OpenSearch Serverless destination.
     */
    @JvmName("cqqsredsiasobmtt")
    public suspend fun vpcConfiguration(`value`: Output<DeliveryStreamVpcConfigurationArgs>) {
        this.vpcConfiguration = value
    }

    /**
     * @param value The buffering options.
     */
    @JvmName("rkdpmuytbqdngqba")
    public suspend fun bufferingHints(`value`: DeliveryStreamAmazonopensearchserviceBufferingHintsArgs?) {
        val toBeMapped = value
        // A null argument clears any value set earlier instead of being ignored, because the field
        // is assigned null as well. The other nullable plain-value overloads behave the same way.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.bufferingHints = mapped
    }

    /**
     * @param argument The buffering options.
     */
    @JvmName("ncwtaoqmwujdryjq")
    public suspend fun bufferingHints(argument: suspend DeliveryStreamAmazonopensearchserviceBufferingHintsArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call, so a second call with a block starts from
        // empty and drops whatever the first block configured. applySuspend runs the block with
        // that builder as receiver, then build() is called on it.
        val toBeMapped = DeliveryStreamAmazonopensearchserviceBufferingHintsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.bufferingHints = mapped
    }

    /**
     * @param value The CloudWatch logging options for your delivery stream.
     */
    @JvmName("vibxjkoelkxcxfiv")
    public suspend fun cloudWatchLoggingOptions(`value`: DeliveryStreamCloudWatchLoggingOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.cloudWatchLoggingOptions = mapped
    }

    /**
     * @param argument The CloudWatch logging options for your delivery stream.
     */
    @JvmName("alwhjrffxxiaaliy")
    public suspend fun cloudWatchLoggingOptions(argument: suspend DeliveryStreamCloudWatchLoggingOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DeliveryStreamCloudWatchLoggingOptionsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.cloudWatchLoggingOptions = mapped
    }

    /**
     * @param value The endpoint to use when communicating with the cluster. Specify either this `ClusterEndpoint` or the `DomainARN` field.
     */
    @JvmName("fafiqxkglctvfasf")
    public suspend fun clusterEndpoint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.clusterEndpoint = mapped
    }

    /**
     * @param value The configuration of the document ID for the Amazon OpenSearch Service destination.
     */
    @JvmName("ajolhabndebkghph")
    public suspend fun documentIdOptions(`value`: DeliveryStreamDocumentIdOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.documentIdOptions = mapped
    }

    /**
     * @param argument The configuration of the document ID for the Amazon OpenSearch Service destination.
     */
    @JvmName("eccpmmyhxltvkkjs")
    public suspend fun documentIdOptions(argument: suspend DeliveryStreamDocumentIdOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DeliveryStreamDocumentIdOptionsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.documentIdOptions = mapped
    }

    /**
     * @param value The ARN of the Amazon Elasticsearch Service domain. Specify either `ClusterEndpoint` or `DomainARN` .
     */
    @JvmName("kcybfrkxugykdeuv")
    public suspend fun domainArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.domainArn = mapped
    }

    /**
     * @param value The Elasticsearch index name.
     */
    @JvmName("viueyfeagenythhl")
    public suspend fun indexName(`value`: String) {
        val toBeMapped = value
        // This required field's plain-value overload takes a non-null String, so it can replace
        // the value but never clear it. After any call here, build() will not fail on indexName.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.indexName = mapped
    }

    /**
     * @param value The Elasticsearch index rotation period. Index rotation appends a timestamp to the *IndexName* to facilitate expiration of old data.
     */
    @JvmName("vjyjiwvtvuriqyrr")
    public suspend fun indexRotationPeriod(`value`: DeliveryStreamAmazonopensearchserviceDestinationConfigurationIndexRotationPeriod?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.indexRotationPeriod = mapped
    }

    /**
     * @param value The data processing configuration.
     */
    @JvmName("ahlgmcoxnnfjkgbc")
    public suspend fun processingConfiguration(`value`: DeliveryStreamProcessingConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.processingConfiguration = mapped
    }

    /**
     * @param argument The data processing configuration.
     */
    @JvmName("acwryihfiawijcic")
    public suspend fun processingConfiguration(argument: suspend DeliveryStreamProcessingConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = DeliveryStreamProcessingConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.processingConfiguration = mapped
    }

    /**
     * @param value The retry behavior in case Firehose is unable to deliver documents to Amazon ES.
     */
    @JvmName("ugownhsibxxqtnvq")
    public suspend fun retryOptions(`value`: DeliveryStreamAmazonopensearchserviceRetryOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.retryOptions = mapped
    }

    /**
     * @param argument The retry behavior in case Firehose is unable to deliver documents to Amazon ES.
     */
    @JvmName("nhbnfkusthbmmvor")
    public suspend fun retryOptions(argument: suspend DeliveryStreamAmazonopensearchserviceRetryOptionsArgsBuilder.() -> Unit) {
        val toBeMapped =
            DeliveryStreamAmazonopensearchserviceRetryOptionsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.retryOptions = mapped
    }

    /**
     * @param value The ARN of the IAM role to be assumed by Firehose for calling the Amazon ES Configuration API and for indexing documents.
     */
    @JvmName("bfbaiytoaebmceoa")
    public suspend fun roleArn(`value`: String) {
        val toBeMapped = value
        // As with indexName, the non-null parameter means a call here always satisfies the roleArn
        // check in build().
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.roleArn = mapped
    }

    /**
     * @param value Defines how documents should be delivered to Amazon S3.
     */
    @JvmName("yelptmchlpdmyeds")
    public suspend fun s3BackupMode(`value`: DeliveryStreamAmazonopensearchserviceDestinationConfigurationS3BackupMode?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.s3BackupMode = mapped
    }

    /**
     * @param value The configuration for the backup Amazon S3 location.
     */
    @JvmName("gatlqsqbkebvhqjj")
    public suspend fun s3Configuration(`value`: DeliveryStreamS3DestinationConfigurationArgs) {
        val toBeMapped = value
        // The non-null parameter means this overload always leaves s3Configuration set, so build()
        // will not throw for it afterwards.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.s3Configuration = mapped
    }

    /**
     * @param argument The configuration for the backup Amazon S3 location.
     */
    @JvmName("jdotxsoxncfrpxcg")
    public suspend fun s3Configuration(argument: suspend DeliveryStreamS3DestinationConfigurationArgsBuilder.() -> Unit) {
        // This overload also always assigns a non-null Output, so it satisfies the s3Configuration
        // check in build(). Any earlier value is replaced, not extended.
        val toBeMapped = DeliveryStreamS3DestinationConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.s3Configuration = mapped
    }

    /**
     * @param value The Elasticsearch type name.
     */
    @JvmName("ycyywjwhbxyisfey")
    public suspend fun typeName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.typeName = mapped
    }

    /**
     * @param value The details of the VPC of the Amazon OpenSearch or the Amazon OpenSearch Serverless destination.
     */
    @JvmName("kskenqbrdjjynypm")
    public suspend fun vpcConfiguration(`value`: DeliveryStreamVpcConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.vpcConfiguration = mapped
    }

    /**
     * @param argument The details of the VPC of the Amazon OpenSearch or the Amazon OpenSearch Serverless destination.
     */
    @JvmName("ehvaxmnynnglktyy")
    public suspend fun vpcConfiguration(argument: suspend DeliveryStreamVpcConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = DeliveryStreamVpcConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.vpcConfiguration = mapped
    }

    /**
     * Only indexName, roleArn and s3Configuration are checked here. If one of them was never set,
     * build() throws BelbetixNullFieldException with that field's name. Arguments are evaluated in
     * the order written, so a builder missing both indexName and roleArn reports indexName. Every
     * other field is passed on as null when unset.
     */
    internal fun build(): DeliveryStreamAmazonopensearchserviceDestinationConfigurationArgs =
        DeliveryStreamAmazonopensearchserviceDestinationConfigurationArgs(
            bufferingHints = bufferingHints,
            cloudWatchLoggingOptions = cloudWatchLoggingOptions,
            clusterEndpoint = clusterEndpoint,
            documentIdOptions = documentIdOptions,
            domainArn = domainArn,
            indexName = indexName ?: throw BelbetixNullFieldException("indexName"),
            indexRotationPeriod = indexRotationPeriod,
            processingConfiguration = processingConfiguration,
            retryOptions = retryOptions,
            roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn"),
            s3BackupMode = s3BackupMode,
            s3Configuration = s3Configuration ?: throw BelbetixNullFieldException("s3Configuration"),
            typeName = typeName,
            vpcConfiguration = vpcConfiguration,
        )
}
