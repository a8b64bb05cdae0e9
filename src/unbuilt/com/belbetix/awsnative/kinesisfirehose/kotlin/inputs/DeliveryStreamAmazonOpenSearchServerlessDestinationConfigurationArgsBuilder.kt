package com.belbetix.awsnative.kinesisfirehose.kotlin.inputs

import com.belbetix.awsnative.kinesisfirehose.kotlin.enums.DeliveryStreamAmazonOpenSearchServerlessDestinationConfigurationS3BackupMode
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects each destination setting as an Output and hands them to build. Every setter overwrites
 * its field. When the same property is set more than once through any mix of overloads, the last
 * call wins.
 */
@BelbetixTagMarker
public class DeliveryStreamAmazonOpenSearchServerlessDestinationConfigurationArgsBuilder() {
    /**
     * Null means "not set". Build treats that as absent for optional fields and as an error for
     * the three required ones.
     */
    private var bufferingHints: Output<DeliveryStreamAmazonOpenSearchServerlessBufferingHintsArgs>? =
        null

    private var cloudWatchLoggingOptions: Output<DeliveryStreamCloudWatchLoggingOptionsArgs>? = null

    private var collectionEndpoint: Output<String>? = null

    private var indexName: Output<String>? = null

    private var processingConfiguration: Output<DeliveryStreamProcessingConfigurationArgs>? = null

    private var retryOptions: Output<DeliveryStreamAmazonOpenSearchServerlessRetryOptionsArgs>? =
        null

    private var roleArn: Output<String>? = null

    private var s3BackupMode: Output<DeliveryStreamAmazonOpenSearchServerlessDestinationConfigurationS3BackupMode>? =
        null

    private var s3Configuration: Output<DeliveryStreamS3DestinationConfigurationArgs>? = null

    private var vpcConfiguration: Output<DeliveryStreamVpcConfigurationArgs>? = null

    /**
     * @param value Describes the buffering to perform before delivering data to the Serverless offering for Amazon OpenSearch Service destination.
     */
    @JvmName("oairufresqximbmt")
    public suspend fun bufferingHints(value: Output<DeliveryStreamAmazonOpenSearchServerlessBufferingHintsArgs>) {
        // The Output is stored as given; nothing here awaits or inspects its value.
        this.bufferingHints = value
    }

    /**
     * @param value The CloudWatch logging options for your delivery stream.
     */
    @JvmName("yokpjlhpgfcioywn")
    public suspend fun cloudWatchLoggingOptions(value: Output<DeliveryStreamCloudWatchLoggingOptionsArgs>) {
        this.cloudWatchLoggingOptions = value
    }

    /**
     * @param value The endpoint to use when communicating with the collection in the Serverless offering for Amazon OpenSearch Service.
     */
    @JvmName("fsakdeuwclkleatv")
    public suspend fun collectionEndpoint(value: Output<String>) {
        this.collectionEndpoint = value
    }

    /**
     * @param value The Serverless offering for Amazon OpenSearch Service index name.
     */
    @JvmName("fdwhrmllvvmjbhxa")
    public suspend fun indexName(value: Output<String>) {
        this.indexName = value
    }

    /**
     * @param value Describes a data processing configuration.
     */
    @JvmName("lnvwuuxhxxtqkyxq")
    public suspend fun processingConfiguration(value: Output<DeliveryStreamProcessingConfigurationArgs>) {
        this.processingConfiguration = value
    }

    /**
     * @param value The retry behavior in case Kinesis Data Firehose is unable to deliver documents to Amazon OpenSearch Service.
     */
    @JvmName("ulftxspdvcbpggdh")
    public suspend fun retryOptions(value: Output<DeliveryStreamAmazonOpenSearchServerlessRetryOptionsArgs>) {
        this.retryOptions = value
    }

    /**
     * @param value The ARN of the IAM role to be assumed by Firehose for calling Serverless offering for Amazon OpenSearch Service Configuration API and for indexing documents.
     */
    @JvmName("ryxywwrlyaqjomwj")
    public suspend fun roleArn(value: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value Defines how documents should be delivered to Amazon S3.
     */
    @JvmName("rsormegjowrifdhi")
    public suspend fun s3BackupMode(value: Output<DeliveryStreamAmazonOpenSearchServerlessDestinationConfigurationS3BackupMode>) {
        this.s3BackupMode = value
    }

    /**
     * @param value The S3 bucket where data is delivered.
     */
    @JvmName("iyqkdenptfhotvjb")
    public suspend fun s3Configuration(value: Output<DeliveryStreamS3DestinationConfigurationArgs>) {
        this.s3Configuration = value
    }

    /**
     * @param value The VPC configuration to be specified for Amazon OpenSearch Service within a VPC.
     */
    @JvmName("duoofvbxjvtmbooe")
    public suspend fun vpcConfiguration(value: Output<DeliveryStreamVpcConfigurationArgs>) {
        this.vpcConfiguration = value
    }

    /**
     * @param value Describes the buffering to perform before delivering data to the Serverless offering for Amazon OpenSearch Service destination.
     */
    @JvmName("oqonvmbppidxgyxs")
    public suspend fun bufferingHints(value: DeliveryStreamAmazonOpenSearchServerlessBufferingHintsArgs?) {
        val toBeMapped = value
        // A null argument clears any value set earlier rather than being ignored. The other
        // nullable plain-value overloads behave the same way.
        val mapped = toBeMapped?.let(::of)
        this.bufferingHints = mapped
    }

    /**
     * @param argument Describes the buffering to perform before delivering data to the Serverless offering for Amazon OpenSearch Service destination.
     */
    @JvmName("xgmytwtqrraippyj")
    public suspend fun bufferingHints(argument: suspend DeliveryStreamAmazonOpenSearchServerlessBufferingHintsArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder, so settings from an earlier lambda call are
        // not merged in. The lambda's result replaces the whole bufferingHints value. Any
        // exception thrown while building the nested value surfaces here, at this setter call, not
        // later in this class's build.
        val toBeMapped =
            DeliveryStreamAmazonOpenSearchServerlessBufferingHintsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.bufferingHints = mapped
    }

    /**
     * @param value The CloudWatch logging options for your delivery stream.
     */
    @JvmName("ncwihqlatsvxpjqx")
    public suspend fun cloudWatchLoggingOptions(value: DeliveryStreamCloudWatchLoggingOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let(::of)
        this.cloudWatchLoggingOptions = mapped
    }

    /**
     * @param argument The CloudWatch logging options for your delivery stream.
     */
    @JvmName("jnqsrhlxfvlmpmmj")
    public suspend fun cloudWatchLoggingOptions(argument: suspend DeliveryStreamCloudWatchLoggingOptionsArgsBuilder.() -> Unit) {
        val toBeMapped =
            DeliveryStreamCloudWatchLoggingOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.cloudWatchLoggingOptions = mapped
    }

    /**
     * @param value The endpoint to use when communicating with the collection in the Serverless offering for Amazon OpenSearch Service.
     */
    @JvmName("inkpdpvxvmdjodgg")
    public suspend fun collectionEndpoint(value: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let(::of)
        this.collectionEndpoint = mapped
    }

    /**
     * @param value The Serverless offering for Amazon OpenSearch Service index name.
     */
    @JvmName("xrrdlspdbwiyxfcm")
    public suspend fun indexName(value: String) {
        val toBeMapped = value
        // This parameter is non-null, and so is the Output overload's. Once indexName is set, no
        // setter here can return it to unset. The same holds for roleArn and s3Configuration,
        // which are the fields build requires.
        val mapped = toBeMapped.let(::of)
        this.indexName = mapped
    }

    /**
     * @param value Describes a data processing configuration.
     */
    @JvmName("xvxxdkancmrgkyfg")
    public suspend fun processingConfiguration(value: DeliveryStreamProcessingConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let(::of)
        this.processingConfiguration = mapped
    }

    /**
     * @param argument Describes a data processing configuration.
     */
    @JvmName("puplvlapgtttcsay")
    public suspend fun processingConfiguration(argument: suspend DeliveryStreamProcessingConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = DeliveryStreamProcessingConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.processingConfiguration = mapped
    }

    /**
     * @param value The retry behavior in case Kinesis Data Firehose is unable to deliver documents to Amazon OpenSearch Service.
     */
    @JvmName("rwbikwbaiauknuvu")
    public suspend fun retryOptions(value: DeliveryStreamAmazonOpenSearchServerlessRetryOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let(::of)
        this.retryOptions = mapped
    }

    /**
     * @param argument The retry behavior in case Kinesis Data Firehose is unable to deliver documents to Amazon OpenSearch Service.
     */
    @JvmName("jljtnqgkfcceqtbb")
    public suspend fun retryOptions(argument: suspend DeliveryStreamAmazonOpenSearchServerlessRetryOptionsArgsBuilder.() -> Unit) {
        val toBeMapped =
            DeliveryStreamAmazonOpenSearchServerlessRetryOptionsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.retryOptions = mapped
    }

    /**
     * @param value The ARN of the IAM role to be assumed by Firehose for calling Serverless offering for Amazon OpenSearch Service Configuration API and for indexing documents.
     */
    @JvmName("wkjulcvqltgadire")
    public suspend fun roleArn(value: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let(::of)
        this.roleArn = mapped
    }

    /**
     * @param value Defines how documents should be delivered to Amazon S3.
     */
    @JvmName("klkwfjyucnibgcab")
    public suspend fun s3BackupMode(value: DeliveryStreamAmazonOpenSearchServerlessDestinationConfigurationS3BackupMode?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let(::of)
        this.s3BackupMode = mapped
    }

    /**
     * @param value The S3 bucket where data is delivered.
     */
    @JvmName("jcychwnquebwlbfe")
    public suspend fun s3Configuration(value: DeliveryStreamS3DestinationConfigurationArgs) {
        // Unlike the optional properties' plain-value overloads, this one takes a non-null
        // argument. That matches the required check on s3Configuration in build.
        val toBeMapped = value
        val mapped = toBeMapped.let(::of)
        this.s3Configuration = mapped
    }

    /**
     * @param argument The S3 bucket where data is delivered.
     */
    @JvmName("sqkimdhlwamlmmdd")
    public suspend fun s3Configuration(argument: suspend DeliveryStreamS3DestinationConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped =
            DeliveryStreamS3DestinationConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.s3Configuration = mapped
    }

    /**
     * @param value The VPC configuration to be specified for Amazon OpenSearch Service within a VPC.
     */
    @JvmName("qrftxrsfkbiqsmeb")
    public suspend fun vpcConfiguration(value: DeliveryStreamVpcConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let(::of)
        this.vpcConfiguration = mapped
    }

    /**
     * @param argument The VPC configuration to be specified for Amazon OpenSearch Service within a VPC.
     */
    @JvmName("ejrhbtbwvtpiykrh")
    public suspend fun vpcConfiguration(argument: suspend DeliveryStreamVpcConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped =
            DeliveryStreamVpcConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.vpcConfiguration = mapped
    }

    /**
     * Only indexName, roleArn and s3Configuration are required. The checks run in argument order,
     * so if both indexName and roleArn are unset, the BelbetixNullFieldException names indexName.
     * Every other field is passed through as null when it was never set.
     */
    internal fun build(): DeliveryStreamAmazonOpenSearchServerlessDestinationConfigurationArgs =
        DeliveryStreamAmazonOpenSearchServerlessDestinationConfigurationArgs(
            bufferingHints = bufferingHints,
            cloudWatchLoggingOptions = cloudWatchLoggingOptions,
            collectionEndpoint = collectionEndpoint,
            indexName = indexName ?: throw BelbetixNullFieldException("indexName"),
            processingConfiguration = processingConfiguration,
            retryOptions = retryOptions,
            roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn"),
            s3BackupMode = s3BackupMode,
            s3Configuration = s3Configuration ?: throw
                    BelbetixNullFieldException("s3Configuration"),
            vpcConfiguration = vpcConfiguration,
        )
}
