package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the fields of one CloudFront origin. Every setter replaces the stored value, so the
 * last call for a field wins. Only code in this module can create it, through the internal
 * constructor.
 */
@BelbetixTagMarker
class DistributionOriginArgsBuilder internal constructor() {
    /**
     * All fields start as null, and null means "not set".
     */
    private var connectionAttempts: Output<Int>? = null

    private var connectionTimeout: Output<Int>? = null

    /**
     * customOriginConfig, s3OriginConfig and vpcOriginConfig are stored independently. Each is set
     * only when its own setter is called.
     */
    private var customOriginConfig: Output<DistributionCustomOriginConfigArgs>? = null

    private var domainName: Output<String>? = null

    private var id: Output<String>? = null

    private var originAccessControlId: Output<String>? = null

    private var originCustomHeaders: Output<List<DistributionOriginCustomHeaderArgs>>? = null

    private var originPath: Output<String>? = null

    private var originShield: Output<DistributionOriginShieldArgs>? = null

    private var s3OriginConfig: Output<DistributionS3OriginConfigArgs>? = null

    private var vpcOriginConfig: Output<DistributionVpcOriginConfigArgs>? = null

    /**
     * @param value The number of times that CloudFront attempts to connect to the origin.
     */
    suspend fun connectionAttempts(`value`: Output<Int>) {
        this.connectionAttempts = value
    }

    /**
     * @param value The number of seconds that CloudFront waits when trying to establish a connection to the origin.
     */
    suspend fun connectionTimeout(`value`: Output<Int>) {
        this.connectionTimeout = value
    }

    /**
     * @param value Use this type to specify an origin that is not an Amazon S3 bucket , with one exception. If the Amazon S3 bucket is configured with static website hosting, use this type. If the Amazon S3 bucket is not configured with static website hosting, use the `Amazon S3OriginConfig` type instead.
     */
    suspend fun customOriginConfig(`value`: Output<DistributionCustomOriginConfigArgs>) {
        this.customOriginConfig = value
    }

    /**
     * @param value The domain name for the origin.
     */
    suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    /**
     * @param value A unique identifier for the origin. This value must be unique within the distribution. Use this value to specify the `TargetOriginId` in a `CacheBehavior` or `DefaultCacheBehavior` .
     */
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The unique identifier of an origin access control for this origin.
     */
    suspend fun originAccessControlId(`value`: Output<String>) {
        this.originAccessControlId = value
    }

    /**
     * @param value A list of HTTP header names and values that CloudFront adds to the requests that it sends to the origin.
     */
    suspend fun originCustomHeaders(`value`: Output<List<DistributionOriginCustomHeaderArgs>>) {
        this.originCustomHeaders = value
    }

    /**
     * Output.all merges the per-item Outputs into one Output of the list, keeping argument order.
     * With no arguments the field becomes an empty list, not null.
     */
    suspend fun originCustomHeaders(vararg values: Output<DistributionOriginCustomHeaderArgs>) {
        this.originCustomHeaders = Output.all(values.asList())
    }

    /**
     * @param values A list of HTTP header names and values that CloudFront adds to the requests that it sends to the origin.
     */
    @JvmName("originCustomHeadersOutputList")
    suspend fun originCustomHeaders(values: List<Output<DistributionOriginCustomHeaderArgs>>) {
        // The JvmName annotations on the List overloads keep their JVM signatures distinct, since
        // the List parameters erase to the same type.
        this.originCustomHeaders = Output.all(values)
    }

    /**
     * @param value An optional path that CloudFront appends to the origin domain name when CloudFront requests content from the origin.
     */
    suspend fun originPath(`value`: Output<String>) {
        this.originPath = value
    }

    /**
     * @param value CloudFront Origin Shield. Using Origin Shield can help reduce the load on your origin.
     */
    suspend fun originShield(`value`: Output<DistributionOriginShieldArgs>) {
        this.originShield = value
    }

    /**
     * @param value Use this type to specify an origin that is an Amazon S3 bucket that is not configured with static website hosting. To specify any other type of origin, including an Amazon S3 bucket that is configured with static website hosting, use the `CustomOriginConfig` type instead.
     */
    suspend fun s3OriginConfig(`value`: Output<DistributionS3OriginConfigArgs>) {
        this.s3OriginConfig = value
    }

    /**
     * @param value Use this type to specify an origin in a VPC.
     */
    suspend fun vpcOriginConfig(`value`: Output<DistributionVpcOriginConfigArgs>) {
        this.vpcOriginConfig = value
    }

    /**
     * @param value The number of times that CloudFront attempts to connect to the origin.
     */
    suspend fun connectionAttempts(`value`: Int?) {
        // Passing null resets the field to unset rather than wrapping a null. It also clears any
        // value set by an earlier call.
        this.connectionAttempts = value?.let { Output.of(it) }
    }

    /**
     * @param value The number of seconds that CloudFront waits when trying to establish a connection to the origin.
     */
    suspend fun connectionTimeout(`value`: Int?) {
        this.connectionTimeout = value?.let { Output.of(it) }
    }

    /**
     * @param value Use this type to specify an origin that is not an Amazon S3 bucket , with one exception. If the Amazon S3 bucket is configured with static website hosting, use this type. If the Amazon S3 bucket is not configured with static website hosting, use the `Amazon S3OriginConfig` type instead.
     */
    suspend fun customOriginConfig(`value`: DistributionCustomOriginConfigArgs?) {
        this.customOriginConfig = value?.let { Output.of(it) }
    }

    /**
     * @param argument Use this type to specify an origin that is not an Amazon S3 bucket , with one exception. If the Amazon S3 bucket is configured with static website hosting, use this type. If the Amazon S3 bucket is not configured with static website hosting, use the `Amazon S3OriginConfig` type instead.
     */
    suspend fun customOriginConfig(argument: suspend DistributionCustomOriginConfigArgsBuilder.() -> Unit) {
        val builder = DistributionCustomOriginConfigArgsBuilder()
        // The nested builder runs and is built right away. A failure in its build() therefore
        // surfaces at this call rather than in the outer build().
        builder.argument()
        this.customOriginConfig = Output.of(builder.build())
    }

    /**
     * @param value The domain name for the origin.
     */
    suspend fun domainName(`value`: String) {
        // Takes a non-null String, unlike the optional fields, because build() requires this
        // field.
        this.domainName = Output.of(value)
    }

    /**
     * @param value A unique identifier for the origin. This value must be unique within the distribution. Use this value to specify the `TargetOriginId` in a `CacheBehavior` or `DefaultCacheBehavior` .
     */
    suspend fun id(`value`: String) {
        this.id = Output.of(value)
    }

    /**
     * @param value The unique identifier of an origin access control for this origin.
     */
    suspend fun originAccessControlId(`value`: String?) {
        this.originAccessControlId = value?.let { Output.of(it) }
    }

    /**
     * @param value A list of HTTP header names and values that CloudFront adds to the requests that it sends to the origin.
     */
    @JvmName("originCustomHeadersValueList")
    suspend fun originCustomHeaders(`value`: List<DistributionOriginCustomHeaderArgs>?) {
        this.originCustomHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param values A list of HTTP header names and values that CloudFront adds to the requests that it sends to the origin.
     */
    suspend fun originCustomHeaders(vararg values: DistributionOriginCustomHeaderArgs) {
        // Replaces any earlier header list instead of appending to it. For example, calling this
        // with two headers and then with one leaves only the one.
        this.originCustomHeaders = Output.of(values.toList())
    }

    /**
     * @param argument A list of HTTP header names and values that CloudFront adds to the requests that it sends to the origin.
     */
    suspend fun originCustomHeaders(vararg argument: suspend DistributionOriginCustomHeaderArgsBuilder.() -> Unit) {
        // Each lambda gets a fresh builder, and the resulting headers keep the order in which the
        // lambdas were given.
        this.originCustomHeaders = Output.of(argument.toList().map { 
        val builder = DistributionOriginCustomHeaderArgsBuilder()
        it.invoke(builder)
        builder.build()
        })
    }

    /**
     * @param argument A list of HTTP header names and values that CloudFront adds to the requests that it sends to the origin.
     */
    suspend fun originCustomHeaders(argument: suspend DistributionOriginCustomHeaderArgsBuilder.() -> Unit) {
        val builder = DistributionOriginCustomHeaderArgsBuilder()
        builder.argument()
        // A single lambda yields a one-element list, which replaces any header list set before.
        val toBeMapped = listOf(builder.build())
        this.originCustomHeaders = Output.of(toBeMapped)
    }

    /**
     * @param argument A list of HTTP header names and values that CloudFront adds to the requests that it sends to the origin.
     */
    @JvmName("originCustomHeadersBuilderList")
    suspend fun originCustomHeaders(argument: List<suspend DistributionOriginCustomHeaderArgsBuilder.() -> Unit>) {
        this.originCustomHeaders = Output.of(argument.toList().map {
            val builder = DistributionOriginCustomHeaderArgsBuilder()
            it.invoke(builder)
            builder.build()
        })
    }

    /**
     * @param value An optional path that CloudFront appends to the origin domain name when CloudFront requests content from the origin.
     */
    suspend fun originPath(`value`: String?) {
        this.originPath = value?.let { Output.of(it) }
    }

    /**
     * @param value CloudFront Origin Shield. Using Origin Shield can help reduce the load on your origin.
     */
    suspend fun originShield(`value`: DistributionOriginShieldArgs?) {
        this.originShield = value?.let { Output.of(it) }
    }

    /**
     * @param argument CloudFront Origin Shield. Using Origin Shield can help reduce the load on your origin.
     */
    suspend fun originShield(argument: suspend DistributionOriginShieldArgsBuilder.() -> Unit) {
        val builder = DistributionOriginShieldArgsBuilder()
        builder.argument()
        this.originShield = Output.of(builder.build())
    }

    /**
     * @param value Use this type to specify an origin that is an Amazon S3 bucket that is not configured with static website hosting. To specify any other type of origin, including an Amazon S3 bucket that is configured with static website hosting, use the `CustomOriginConfig` type instead.
     */
    suspend fun s3OriginConfig(`value`: DistributionS3OriginConfigArgs?) {
        this.s3OriginConfig = value?.let { Output.of(it) }
    }

    /**
     * @param argument Use this type to specify an origin that is an Amazon S3 bucket that is not configured with static website hosting. To specify any other type of origin, including an Amazon S3 bucket that is configured with static website hosting, use the `CustomOriginConfig` type instead.
     */
    suspend fun s3OriginConfig(argument: suspend DistributionS3OriginConfigArgsBuilder.() -> Unit) {
        val builder = DistributionS3OriginConfigArgsBuilder()
        builder.argument()
        this.s3OriginConfig = Output.of(builder.build())
    }

    /**
     * @param value Use this type to specify an origin in a VPC.
     */
    suspend fun vpcOriginConfig(`value`: DistributionVpcOriginConfigArgs?) {
        this.vpcOriginConfig = value?.let { Output.of(it) }
    }

    /**
     * @param argument Use this type to specify an origin in a VPC.
     */
    suspend fun vpcOriginConfig(argument: suspend DistributionVpcOriginConfigArgsBuilder.() -> Unit) {
        val builder = DistributionVpcOriginConfigArgsBuilder()
        builder.argument()
        this.vpcOriginConfig = Output.of(builder.build())
    }

    /**
     * domainName and id must be set before this runs, or it throws BelbetixNullFieldException naming
     * the missing field. Every other field may stay null and is passed through as null.
     */
    internal fun build(): DistributionOriginArgs = DistributionOriginArgs(
        connectionAttempts = connectionAttempts,
        connectionTimeout = connectionTimeout,
        customOriginConfig = customOriginConfig,
        domainName = domainName ?: throw BelbetixNullFieldException("domainName"),
        id = id ?: throw BelbetixNullFieldException("id"),
        originAccessControlId = originAccessControlId,
        originCustomHeaders = originCustomHeaders,
        originPath = originPath,
        originShield = originShield,
        s3OriginConfig = s3OriginConfig,
        vpcOriginConfig = vpcOriginConfig,
    )
}
