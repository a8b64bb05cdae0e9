/*
 * Collects the settings for an Elasticsearch delivery-stream destination, one nullable Output
 * field per setting, and turns them into a DeliveryStreamElasticsearchDestinationConfigurationArgs
 * through the internal build(). Each setting has up to three setter forms: one stores a
 * caller-made Output as is, one wraps a plain value with Output.of, and one runs a suspend lambda
 * on a fresh nested builder and wraps that builder's result. Setters only assign, so calls may
 * come in any order and the last call for a setting wins. Nothing is checked until build() runs.
 */
package com.belbetix.awsnative.kinesisfirehose.kotlin.inputs

import com.belbetix.awsnative.kinesisfirehose.kotlin.enums.DeliveryStreamElasticsearchDestinationConfigurationIndexRotationPeriod
import com.belbetix.awsnative.kinesisfirehose.kotlin.enums.DeliveryStreamElasticsearchDestinationConfigurationS3BackupMode
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Holds mutable state with no locking, so one instance is meant to be filled by a single caller
 * and then built once.
 */
@BelbetixTagMarker
public class DeliveryStreamElasticsearchDestinationConfigurationArgsBuilder() {
    /**
     * Every field starts as null and stays null unless a setter runs, and null is what build()
     * passes on for an optional setting that was never given.
     */
    private var bufferingHints: Output<DeliveryStreamElasticsearchBufferingHintsArgs>? = null

    private var cloudWatchLoggingOptions: Output<DeliveryStreamCloudWatchLoggingOptionsArgs>? =
        null

    private var clusterEndpoint: Output<String>? = null

    private var documentIdOptions: Output<DeliveryStreamDocumentIdOptionsArgs>? = null

    private var domainArn: Output<String>? = null

    /**
     * Together with roleArn and s3Configuration, this is one of the fields whose plain-value
     * setter takes a non-null argument.
     */
    private var indexName: Output<String>? = null

    private var indexRotationPeriod: Output<DeliveryStreamElasticsearchDestinationConfigurationIndexRotationPeriod>? =
        null

    private var processingConfiguration: Output<DeliveryStreamProcessingConfigurationArgs>? =
        null

    private var retryOptions: Output<DeliveryStreamElasticsearchRetryOptionsArgs>? = null

    private var roleArn: Output<String>? = null

    private var s3BackupMode: Output<DeliveryStreamElasticsearchDestinationConfigurationS3BackupMode>?
            = null

    /**
     * Only the Output and builder-lambda setters can leave this null again, the Output form
     * because the caller supplies the wrapper and the lambda form never, since it always stores
     * of(...).
     */
    private var s3Configuration: Output<DeliveryStreamS3DestinationConfigurationArgs>? = null

    private var typeName: Output<String>? = null

    private var vpcConfiguration: Output<DeliveryStreamVpcConfigurationArgs>? = null

    /**
     * The Output-taking overloads store the given Output unchanged, so a value that is computed
     * later stays deferred until the args object consumes it. Every overload carries its own
     * JvmName, so Java callers see a distinct method name for each form.
     */
    @JvmName("ujnlemexwekmoefi")
    public suspend fun bufferingHints(value: Output<DeliveryStreamElasticsearchBufferingHintsArgs>) {
        this.bufferingHints = value
    }

    @JvmName("prhvmnvbmexsbdlh")
    public suspend fun cloudWatchLoggingOptions(value: Output<DeliveryStreamCloudWatchLoggingOptionsArgs>) {
        this.cloudWatchLoggingOptions = value
    }

    @JvmName("faafwywvmjjjfkbn")
    public suspend fun clusterEndpoint(value: Output<String>) {
        this.clusterEndpoint = value
    }

    @JvmName("uqxqvkekpbdsiaoo")
    public suspend fun documentIdOptions(value: Output<DeliveryStreamDocumentIdOptionsArgs>) {
        this.documentIdOptions = value
    }

    @JvmName("ritveprmpgqyhpip")
    public suspend fun domainArn(value: Output<String>) {
        this.domainArn = value
    }

    @JvmName("oqcdmwllacdbukrb")
    public suspend fun indexName(value: Output<String>) {
        this.indexName = value
    }

    @JvmName("pgarttsbcxayyums")
    public suspend fun indexRotationPeriod(value: Output<DeliveryStreamElasticsearchDestinationConfigurationIndexRotationPeriod>) {
        this.indexRotationPeriod = value
    }

    @JvmName("fjecimsrbvcpywqp")
    public suspend fun processingConfiguration(value: Output<DeliveryStreamProcessingConfigurationArgs>) {
        this.processingConfiguration = value
    }

    @JvmName("blorjgqtmgpmexsr")
    public suspend fun retryOptions(value: Output<DeliveryStreamElasticsearchRetryOptionsArgs>) {
        this.retryOptions = value
    }

    @JvmName("tvmwbowqeeldquyj")
    public suspend fun roleArn(value: Output<String>) {
        this.roleArn = value
    }

    @JvmName("ljiwdeqorusduqjb")
    public suspend fun s3BackupMode(value: Output<DeliveryStreamElasticsearchDestinationConfigurationS3BackupMode>) {
        this.s3BackupMode = value
    }

    @JvmName("krwkbbatmrxvomol")
    public suspend fun s3Configuration(value: Output<DeliveryStreamS3DestinationConfigurationArgs>) {
        this.s3Configuration = value
    }

    @JvmName("bxcmvtysnxlkiuqi")
    public suspend fun typeName(value: Output<String>) {
        this.typeName = value
    }

    @JvmName("syaagqilgfbbuyog")
    public suspend fun vpcConfiguration(value: Output<DeliveryStreamVpcConfigurationArgs>) {
        this.vpcConfiguration = value
    }

    /**
     * A null argument clears the field, since ?.let skips the wrap and assigns null. For example,
     * bufferingHints { ... } followed by bufferingHints(null) leaves bufferingHints unset again.
     */
    @JvmName("ytprhkkoyfcpweoj")
    public suspend fun bufferingHints(value: DeliveryStreamElasticsearchBufferingHintsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.bufferingHints = mapped
    }

    /**
     * Each call makes a new DeliveryStreamElasticsearchBufferingHintsArgsBuilder, runs the lambda
     * on it through applySuspend, and builds it. Two calls are therefore not merged: the second
     * call's result replaces the first one whole.
     */
    @JvmName("isgnbciowjckmvom")
    public suspend fun bufferingHints(argument: suspend DeliveryStreamElasticsearchBufferingHintsArgsBuilder.() -> Unit) {
        val toBeMapped =
            DeliveryStreamElasticsearchBufferingHintsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.bufferingHints = mapped
    }

    @JvmName("xhrlhuklvivdakdu")
    public suspend fun cloudWatchLoggingOptions(value: DeliveryStreamCloudWatchLoggingOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cloudWatchLoggingOptions = mapped
    }

    /**
     * Same replace-on-each-call rule as the other lambda setters. Settings made in an earlier
     * cloudWatchLoggingOptions { } block are lost when a later block runs.
     */
    @JvmName("ekaglwrrsqnuurhh")
    public suspend fun cloudWatchLoggingOptions(argument: suspend DeliveryStreamCloudWatchLoggingOptionsArgsBuilder.() -> Unit) {
        val toBeMapped =
            DeliveryStreamCloudWatchLoggingOptionsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.cloudWatchLoggingOptions = mapped
    }

    /**
     * Passing null resets clusterEndpoint. For example, clusterEndpoint("a") then
     * clusterEndpoint(null as String?) leaves the field null, and build() passes null for it.
     */
    @JvmName("retentubvdxbuqor")
    public suspend fun clusterEndpoint(value: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clusterEndpoint = mapped
    }

    @JvmName("qwyfpftfqsttjrnt")
    public suspend fun documentIdOptions(value: DeliveryStreamDocumentIdOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.documentIdOptions = mapped
    }

    /**
     * The nested builder is built inside this call, so anything its build step rejects fails here
     * at the setter and not later in build().
     */
    @JvmName("nkbnxyqssiyelifj")
    public suspend fun documentIdOptions(argument: suspend DeliveryStreamDocumentIdOptionsArgsBuilder.() -> Unit) {
        val toBeMapped =
            DeliveryStreamDocumentIdOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.documentIdOptions = mapped
    }

    @JvmName("fyfpeywgroaveqbe")
    public suspend fun domainArn(value: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.domainArn = mapped
    }

    /**
     * The parameter is non-null String, unlike most plain setters here. A Kotlin caller cannot use
     * this overload to clear indexName, and it always wraps the value with of.
     */
    @JvmName("gujepwkapsoolkor")
    public suspend fun indexName(value: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.indexName = mapped
    }

    /**
     * The enum value is wrapped as is. A null argument clears any rotation period set before.
     */
    @JvmName("rqsiohfbyamvswyw")
    public suspend fun indexRotationPeriod(value: DeliveryStreamElasticsearchDestinationConfigurationIndexRotationPeriod?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.indexRotationPeriod = mapped
    }

    @JvmName("rievlujdkayrcuni")
    public suspend fun processingConfiguration(value: DeliveryStreamProcessingConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.processingConfiguration = mapped
    }

    /**
     * The lambda gets the nested builder as its receiver and may suspend, since applySuspend runs
     * it as a suspend block before build is called.
     */
    @JvmName("qkrkvsvddtcuehtr")
    public suspend fun processingConfiguration(argument: suspend DeliveryStreamProcessingConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped =
            DeliveryStreamProcessingConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.processingConfiguration = mapped
    }

    @JvmName("tvnuicgqtwhndisx")
    public suspend fun retryOptions(value: DeliveryStreamElasticsearchRetryOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.retryOptions = mapped
    }

    @JvmName("kpwhxcnioudwpbsn")
    public suspend fun retryOptions(argument: suspend DeliveryStreamElasticsearchRetryOptionsArgsBuilder.() -> Unit) {
        val toBeMapped =
            DeliveryStreamElasticsearchRetryOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.retryOptions = mapped
    }

    /**
     * The non-null String parameter means this form always leaves roleArn set. Only a later
     * roleArn(Output) call can replace it.
     */
    @JvmName("ngnvjxqonmdsyxib")
    public suspend fun roleArn(value: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.roleArn = mapped
    }

    /**
     * A null backup mode clears the field in the same way as the other nullable setters. It does
     * not fall back to any default here.
     */
    @JvmName("vcetqrjdrtrudidw")
    public suspend fun s3BackupMode(value: DeliveryStreamElasticsearchDestinationConfigurationS3BackupMode?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.s3BackupMode = mapped
    }

    /**
     * The non-null parameter keeps s3Configuration set once this form is used, in line with the
     * field being required when build() runs.
     */
    @JvmName("xnwwgbibyctfsenc")
    public suspend fun s3Configuration(value: DeliveryStreamS3DestinationConfigurationArgs) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.s3Configuration = mapped
    }

    /**
     * Replaces any earlier s3Configuration, however it was set, with the result of a freshly built
     * DeliveryStreamS3DestinationConfigurationArgsBuilder.
     */
    @JvmName("jbbjqkmldhvgoftn")
    public suspend fun s3Configuration(argument: suspend DeliveryStreamS3DestinationConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped =
            DeliveryStreamS3DestinationConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.s3Configuration = mapped
    }

    /**
     * Null clears typeName. A non-null string, including an empty one, is wrapped and stored
     * without any check.
     */
    @JvmName("rwteertmabwarncu")
    public suspend fun typeName(value: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.typeName = mapped
    }

    @JvmName("mfqftuaorxiimvjy")
    public suspend fun vpcConfiguration(value: DeliveryStreamVpcConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vpcConfiguration = mapped
    }

    /**
     * As with the other lambda setters, calling this twice keeps only the second block's
     * configuration.
     */
    @JvmName("mvselhiqbohqwitn")
    public suspend fun vpcConfiguration(argument: suspend DeliveryStreamVpcConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped =
            DeliveryStreamVpcConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        // The wrapped result is assigned directly, so after this call vpcConfiguration is never
        // null until another setter clears it.
        this.vpcConfiguration = mapped
    }

    /**
     * Only indexName, roleArn and s3Configuration are checked, and every other field passes
     * through as null when unset. Named arguments are evaluated in the order written, so the first
     * missing field in that order is the one reported. With none of the three set,
     * BelbetixNullFieldException names indexName.
     */
    internal fun build(): DeliveryStreamElasticsearchDestinationConfigurationArgs =
        DeliveryStreamElasticsearchDestinationConfigurationArgs(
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
            s3Configuration = s3Configuration ?: throw
                    BelbetixNullFieldException("s3Configuration"),
            typeName = typeName,
            vpcConfiguration = vpcConfiguration,
        )
}
