package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
/**
 * Builder for [DeploymentStageDescriptionArgs].
 */
public class DeploymentStageDescriptionArgsBuilder() {
    /**
     * Every field stays null until a setter runs, and build passes nulls through unchanged. A
     * field that was never set and one cleared by a nullable overload therefore look the same in
     * the resulting args.
     */
    private var accessLogSetting: Output<DeploymentAccessLogSettingArgs>? = null

    private var cacheClusterEnabled: Output<Boolean>? = null

    private var cacheClusterSize: Output<String>? = null

    private var cacheDataEncrypted: Output<Boolean>? = null

    private var cacheTtlInSeconds: Output<Int>? = null

    private var cachingEnabled: Output<Boolean>? = null

    private var canarySetting: Output<DeploymentCanarySettingArgs>? = null

    private var clientCertificateId: Output<String>? = null

    private var dataTraceEnabled: Output<Boolean>? = null

    private var description: Output<String>? = null

    private var documentationVersion: Output<String>? = null

    private var loggingLevel: Output<String>? = null

    private var methodSettings: Output<List<DeploymentMethodSettingArgs>>? = null

    private var metricsEnabled: Output<Boolean>? = null

    private var tags: Output<List<DeploymentTagArgs>>? = null

    private var throttlingBurstLimit: Output<Int>? = null

    /**
     * The rate limit is a Double while the burst limit is an Int, so a fractional steady-state
     * rate can be passed but a fractional burst cannot.
     */
    private var throttlingRateLimit: Output<Double>? = null

    private var tracingEnabled: Output<Boolean>? = null

    private var variables: Output<Map<String, String>>? = null

    /**
     * @param value Specifies settings for logging access in this stage.
     */
    @JvmName("oiqbeoytjmuqjlbp")
    public suspend fun accessLogSetting(`value`: Output<DeploymentAccessLogSettingArgs>) {
        // Each property keeps only the last call made to it, whichever overload was used: an
        // Output, a plain value, a list or a builder lambda.
        this.accessLogSetting = value
    }

    /**
     * @param value Indicates whether cache clustering is enabled for the stage.
     */
    @JvmName("byrinikffwlwsdad")
    public suspend fun cacheClusterEnabled(`value`: Output<Boolean>) {
        this.cacheClusterEnabled = value
    }

    /**
     * @param value The stage's cache cluster size.
     */
    @JvmName("qrimeomcsmouccsn")
    public suspend fun cacheClusterSize(`value`: Output<String>) {
        this.cacheClusterSize = value
    }

    /**
     * @param value Indicates whether the cached responses are encrypted.
     */
    @JvmName("pgnpmsrwpclsrmre")
    public suspend fun cacheDataEncrypted(`value`: Output<Boolean>) {
        this.cacheDataEncrypted = value
    }

    /**
     * @param value The time-to-live (TTL) period, in seconds, that specifies how long API Gateway caches responses.
     */
    @JvmName("svetvxdkkospshkp")
    public suspend fun cacheTtlInSeconds(`value`: Output<Int>) {
        this.cacheTtlInSeconds = value
    }

    /**
     * @param value Indicates whether responses are cached and returned for requests.
     */
    @JvmName("sattgbipyleabrbg")
    public suspend fun cachingEnabled(`value`: Output<Boolean>) {
        this.cachingEnabled = value
    }

    /**
     * @param value Specifies settings for canary deployment.
     */
    @JvmName("diyyysiqhbkxweyk")
    public suspend fun canarySetting(`value`: Output<DeploymentCanarySettingArgs>) {
        this.canarySetting = value
    }

    /**
     * @param value Specifies the identifier of the client certificate that API Gateway uses to call your integration endpoints in the stage.
     */
    @JvmName("rdxpgclsmblyyoeb")
    public suspend fun clientCertificateId(`value`: Output<String>) {
        this.clientCertificateId = value
    }

    /**
     * @param value Specifies whether data trace logging is enabled for this method, which effects the log entries pushed to Amazon CloudWatch Logs.
     */
    @JvmName("qgpofoybnlkhcfue")
    public suspend fun dataTraceEnabled(`value`: Output<Boolean>) {
        this.dataTraceEnabled = value
    }

    /**
     * @param value A description of the stage's purpose.
     */
    @JvmName("cvebjlpcrojxydax")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The version identifier of the API documentation snapshot.
     */
    @JvmName("npenvvhkdvdablmx")
    public suspend fun documentationVersion(`value`: Output<String>) {
        this.documentationVersion = value
    }

    /**
     * @param value Specifies the logging level for this method, which effects the log entries pushed to Amazon CloudWatch Logs.
     */
    @JvmName("dkvepkheryqyotlq")
    public suspend fun loggingLevel(`value`: Output<String>) {
        this.loggingLevel = value
    }

    /**
     * @param value Specifies the method setting property.
     */
    @JvmName("elajfcakcregnxrp")
    public suspend fun methodSettings(`value`: Output<List<DeploymentMethodSettingArgs>>) {
        this.methodSettings = value
    }

    /**
     * @param values Specifies the method setting property.
     */
    @JvmName("vrujhkfojmnrbrvw")
    public suspend fun methodSettings(vararg values: Output<DeploymentMethodSettingArgs>) {
        // Output.all joins the separate outputs into one output of a list in argument order. It
        // replaces any earlier method settings rather than adding to them.
        this.methodSettings = Output.all(values.asList())
    }

    /**
     * @param values Specifies the method setting property.
     */
    @JvmName("tywsalkpnbdgoruw")
    public suspend fun methodSettings(values: List<Output<DeploymentMethodSettingArgs>>) {
        this.methodSettings = Output.all(values)
    }

    /**
     * @param value "Specifies whether Amazon CloudWatch metrics are enabled for this method.
     */
    @JvmName("fdhdjqrrffdpjham")
    public suspend fun metricsEnabled(`value`: Output<Boolean>) {
        this.metricsEnabled = value
    }

    /**
     * The List<Output<...>> overloads and the List<lambda> overloads erase to the same JVM
     * signature, so each overload needs its own JvmName to compile. Tag setters follow the same
     * rules as method settings: each call replaces the whole list.
     */
    @JvmName("yjefqguyroytobgw")
    public suspend fun tags(`value`: Output<List<DeploymentTagArgs>>) {
        this.tags = value
    }

    @JvmName("fmmvsuorqgjqqkfr")
    public suspend fun tags(vararg values: Output<DeploymentTagArgs>) {
        this.tags = Output.all(values.asList())
    }

    @JvmName("hvenxypqiixqkflx")
    public suspend fun tags(values: List<Output<DeploymentTagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The number of burst requests per second that API Gateway permits across all APIs, stages, and methods in your AWS account.
     */
    @JvmName("gjjeblbjfhlopaot")
    public suspend fun throttlingBurstLimit(`value`: Output<Int>) {
        this.throttlingBurstLimit = value
    }

    /**
     * @param value The number of steady-state requests per second that API Gateway permits across all APIs, stages, and methods in your AWS account.
     */
    @JvmName("hxbtsprqclmwixru")
    public suspend fun throttlingRateLimit(`value`: Output<Double>) {
        this.throttlingRateLimit = value
    }

    /**
     * @param value Specifies whether X-Ray tracing is enabled for this method.
     */
    @JvmName("mvnnkyhgfqfmctyu")
    public suspend fun tracingEnabled(`value`: Output<Boolean>) {
        this.tracingEnabled = value
    }

    /**
     * @param value A map that defines the stage variables, where the variable name is the key and the variable value is the value.
     */
    @JvmName("ddohoaivtlrwjfhl")
    public suspend fun variables(`value`: Output<Map<String, String>>) {
        this.variables = value
    }

    /**
     * @param values A map that defines the stage variables, where the variable name is the key and the variable value is the value.
     */
    @JvmName("vdsivtmjgxwtlmbf")
    public fun variables(vararg values: Pair<String, String>) {
        // Unlike the other setters, this overload is not suspend. toMap keeps the last value for a
        // repeated key, so variables("a" to "1", "a" to "2") stores {"a": "2"}. Calling it with no
        // pairs stores an empty map, not null.
        this.variables = Output.of(values.toMap())
    }

    /**
     * @param value Specifies settings for logging access in this stage.
     */
    @JvmName("byeiecccgopfiwnn")
    public suspend fun accessLogSetting(`value`: DeploymentAccessLogSettingArgs?) {
        // A null argument resets the field to unset instead of wrapping null in an Output. Every
        // nullable overload below behaves the same way.
        this.accessLogSetting = value?.let(Output::of)
    }

    /**
     * @param argument Specifies settings for logging access in this stage.
     */
    @JvmName("alcrgahrnlragfsf")
    public suspend fun accessLogSetting(argument: suspend DeploymentAccessLogSettingArgsBuilder.() -> Unit) {
        // applySuspend runs the lambda on a fresh builder, and build is called right away. The
        // nested args are fixed at this call, and this builder keeps only the built result.
        val toBeMapped = DeploymentAccessLogSettingArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.accessLogSetting = mapped
    }

    /**
     * @param value Indicates whether cache clustering is enabled for the stage.
     */
    @JvmName("drxcycufdlgukiqx")
    public suspend fun cacheClusterEnabled(`value`: Boolean?) {
        this.cacheClusterEnabled = value?.let(Output::of)
    }

    /**
     * @param value The stage's cache cluster size.
     */
    @JvmName("trorodqcuxxsakub")
    public suspend fun cacheClusterSize(`value`: String?) {
        this.cacheClusterSize = value?.let(Output::of)
    }

    /**
     * @param value Indicates whether the cached responses are encrypted.
     */
    @JvmName("ftngmyqkgmwgipsf")
    public suspend fun cacheDataEncrypted(`value`: Boolean?) {
        this.cacheDataEncrypted = value?.let(Output::of)
    }

    /**
     * @param value The time-to-live (TTL) period, in seconds, that specifies how long API Gateway caches responses.
     */
    @JvmName("lgjvhdynarflkmdm")
    public suspend fun cacheTtlInSeconds(`value`: Int?) {
        this.cacheTtlInSeconds = value?.let(Output::of)
    }

    /**
     * @param value Indicates whether responses are cached and returned for requests.
     */
    @JvmName("hxudenlvfqxrutbm")
    public suspend fun cachingEnabled(`value`: Boolean?) {
        this.cachingEnabled = value?.let(Output::of)
    }

    /**
     * @param value Specifies settings for canary deployment.
     */
    @JvmName("nwdhgnpvanutxtmp")
    public suspend fun canarySetting(`value`: DeploymentCanarySettingArgs?) {
        this.canarySetting = value?.let(Output::of)
    }

    /**
     * @param argument Specifies settings for canary deployment.
     */
    @JvmName("kkxdsxqhgvycduqs")
    public suspend fun canarySetting(argument: suspend DeploymentCanarySettingArgsBuilder.() -> Unit) {
        val toBeMapped = DeploymentCanarySettingArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.canarySetting = mapped
    }

    /**
     * @param value Specifies the identifier of the client certificate that API Gateway uses to call your integration endpoints in the stage.
     */
    @JvmName("hardeajnihytcjvn")
    public suspend fun clientCertificateId(`value`: String?) {
        this.clientCertificateId = value?.let(Output::of)
    }

    /**
     * @param value Specifies whether data trace logging is enabled for this method, which effects the log entries pushed to Amazon CloudWatch Logs.
     */
    @JvmName("bvlxpmnhgfppsxsp")
    public suspend fun dataTraceEnabled(`value`: Boolean?) {
        this.dataTraceEnabled = value?.let(Output::of)
    }

    /**
     * @param value A description of the stage's purpose.
     */
    @JvmName("rqwpbjpwxsqeuvei")
    public suspend fun description(`value`: String?) {
        this.description = value?.let(Output::of)
    }

    /**
     * @param value The version identifier of the API documentation snapshot.
     */
    @JvmName("bvorpcintocwmulg")
    public suspend fun documentationVersion(`value`: String?) {
        this.documentationVersion = value?.let(Output::of)
    }

    /**
     * @param value Specifies the logging level for this method, which effects the log entries pushed to Amazon CloudWatch Logs.
     */
    @JvmName("chqbbxllemwutkrd")
    public suspend fun loggingLevel(`value`: String?) {
        this.loggingLevel = value?.let(Output::of)
    }

    /**
     * @param value Specifies the method setting property.
     */
    @JvmName("jhgaglfunpnxfjbw")
    public suspend fun methodSettings(`value`: List<DeploymentMethodSettingArgs>?) {
        this.methodSettings = value?.let(Output::of)
    }

    /**
     * @param argument Specifies the method setting property.
     */
    @JvmName("towskvhgqjdvradj")
    public suspend fun methodSettings(argument: List<suspend DeploymentMethodSettingArgsBuilder.() -> Unit>) {
        // Each lambda gets its own builder, and the built settings keep the list's order. An empty
        // list stores an output of an empty list, which differs from leaving the field unset.
        val toBeMapped = argument.toList().map {
            DeploymentMethodSettingArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.methodSettings = mapped
    }

    /**
     * @param argument Specifies the method setting property.
     */
    @JvmName("kqoedkthnldntxmh")
    public suspend fun methodSettings(vararg argument: suspend DeploymentMethodSettingArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            DeploymentMethodSettingArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.methodSettings = mapped
    }

    /**
     * @param argument Specifies the method setting property.
     */
    @JvmName("hsvvggeynfxaydhu")
    public suspend fun methodSettings(argument: suspend DeploymentMethodSettingArgsBuilder.() -> Unit) {
        // The single built setting becomes a one-element list that replaces any earlier settings.
        val toBeMapped = listOf(DeploymentMethodSettingArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.methodSettings = mapped
    }

    /**
     * @param values Specifies the method setting property.
     */
    @JvmName("aureyuuwwfwhlcdn")
    public suspend fun methodSettings(vararg values: DeploymentMethodSettingArgs) {
        // With no arguments this stores an output of an empty list rather than null.
        this.methodSettings = values.toList().let { args0 -> Output.of(args0) }
    }

    /**
     * @param value "Specifies whether Amazon CloudWatch metrics are enabled for this method.
     */
    @JvmName("bjkewobkmbnrwrxi")
    public suspend fun metricsEnabled(`value`: Boolean?) {
        this.metricsEnabled = value?.let(Output::of)
    }

    @JvmName("cxtwfnhaurmicwyi")
    public suspend fun tags(`value`: List<DeploymentTagArgs>?) {
        this.tags = value?.let(Output::of)
    }

    /**
     * Each lambda fills a separate tag builder, and the tags keep the list's order. An empty list
     * yields an empty tag list, not an unset one.
     */
    @JvmName("nemvgroxwdxfoooi")
    public suspend fun tags(argument: List<suspend DeploymentTagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            DeploymentTagArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("bewcllbmbmddwmwh")
    public suspend fun tags(vararg argument: suspend DeploymentTagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            DeploymentTagArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("xdrpwdpfamduqggv")
    public suspend fun tags(argument: suspend DeploymentTagArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element tag list, replacing any tags set earlier.
        val toBeMapped = listOf(DeploymentTagArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("jynpfsrlhjcnggmc")
    public suspend fun tags(vararg values: DeploymentTagArgs) {
        // With no arguments this stores an output of an empty list rather than leaving tags unset.
        this.tags = values.toList().let { args0 -> Output.of(args0) }
    }

    /**
     * @param value The number of burst requests per second that API Gateway permits across all APIs, stages, and methods in your AWS account.
     */
    @JvmName("grqcygrahqabemod")
    public suspend fun throttlingBurstLimit(`value`: Int?) {
        this.throttlingBurstLimit = value?.let(Output::of)
    }

    /**
     * @param value The number of steady-state requests per second that API Gateway permits across all APIs, stages, and methods in your AWS account.
     */
    @JvmName("kqnbtqukoisnkcqn")
    public suspend fun throttlingRateLimit(`value`: Double?) {
        this.throttlingRateLimit = value?.let(Output::of)
    }

    /**
     * @param value Specifies whether X-Ray tracing is enabled for this method.
     */
    @JvmName("prweypfhimwhoijk")
    public suspend fun tracingEnabled(`value`: Boolean?) {
        this.tracingEnabled = value?.let(Output::of)
    }

    /**
     * @param value A map that defines the stage variables, where the variable name is the key and the variable value is the value.
     */
    @JvmName("bncxorbywhlctebb")
    public suspend fun variables(`value`: Map<String, String>?) {
        this.variables = value?.let(Output::of)
    }

    /**
     * build is internal, so only code in this module turns the builder into args. Nothing prevents
     * calling it more than once, and each result holds the same stored Output values, not copies
     * made here.
     */
    internal fun build(): DeploymentStageDescriptionArgs =
        DeploymentStageDescriptionArgs(
            accessLogSetting = accessLogSetting,
            cacheClusterEnabled = cacheClusterEnabled,
            cacheClusterSize = cacheClusterSize,
            cacheDataEncrypted = cacheDataEncrypted,
            cacheTtlInSeconds = cacheTtlInSeconds,
            cachingEnabled = cachingEnabled,
            canarySetting = canarySetting,
            clientCertificateId = clientCertificateId,
            dataTraceEnabled = dataTraceEnabled,
            description = description,
            documentationVersion = documentationVersion,
            loggingLevel = loggingLevel,
            methodSettings = methodSettings,
            metricsEnabled = metricsEnabled,
            tags = tags,
            throttlingBurstLimit = throttlingBurstLimit,
            throttlingRateLimit = throttlingRateLimit,
            tracingEnabled = tracingEnabled,
            variables = variables,
        )
}
