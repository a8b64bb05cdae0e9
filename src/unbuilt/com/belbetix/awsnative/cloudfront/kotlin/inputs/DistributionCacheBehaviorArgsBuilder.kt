package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the settings of one cache behavior and turns them into DistributionCacheBehaviorArgs
 * through build(). The constructor is internal, so code outside this module gets an instance only
 * from the library itself. Every setter overwrites its field, so when the same property is set
 * twice the last call wins. Lists are replaced, never appended to.
 */
@BelbetixTagMarker
public class DistributionCacheBehaviorArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not given". build() passes a null field on unchanged,
     * except pathPattern, targetOriginId and viewerProtocolPolicy, which must be set before
     * build() is called.
     */
    private var allowedMethods: Output<List<String>>? = null

    private var cachePolicyId: Output<String>? = null

    private var cachedMethods: Output<List<String>>? = null

    private var compress: Output<Boolean>? = null

    private var defaultTtl: Output<Double>? = null

    private var fieldLevelEncryptionId: Output<String>? = null

    /**
     * Set either by a ready Output, a plain value, or a nested builder block. All three routes end
     * in the same field, so they can be mixed and the last one wins.
     */
    private var forwardedValues: Output<DistributionForwardedValuesArgs>? = null

    /**
     * Plain lists, builder blocks and separate Outputs all end up here as one Output of a list.
     */
    private var functionAssociations: Output<List<DistributionFunctionAssociationArgs>>? =
        null

    private var grpcConfig: Output<DistributionGrpcConfigArgs>? = null

    private var lambdaFunctionAssociations: Output<List<DistributionLambdaFunctionAssociationArgs>>? =
        null

    private var maxTtl: Output<Double>? = null

    private var minTtl: Output<Double>? = null

    private var originRequestPolicyId: Output<String>? = null

    /**
     * Required. build() throws BelbetixNullFieldException("pathPattern") if no setter has run.
     */
    private var pathPattern: Output<String>? = null

    private var realtimeLogConfigArn: Output<String>? = null

    private var responseHeadersPolicyId: Output<String>? = null

    private var smoothStreaming: Output<Boolean>? = null

    /**
     * Required. build() throws BelbetixNullFieldException("targetOriginId") if no setter has run.
     */
    private var targetOriginId: Output<String>? = null

    private var trustedKeyGroups: Output<List<String>>? = null

    private var trustedSigners: Output<List<String>>? = null

    /**
     * Required. build() throws BelbetixNullFieldException("viewerProtocolPolicy") if no setter has
     * run.
     */
    private var viewerProtocolPolicy: Output<String>? = null

    /**
     * @param value A complex type that controls which HTTP methods that CloudFront processes and forwards to your Amazon S3 bucket or your custom origin.
     */
    @JvmName("ojejcvipuyprwcbl")
    public suspend fun allowedMethods(`value`: Output<List<String>>) {
        // Stores the caller's Output as given. An Output that later resolves to an empty list is
        // still a set value, not an unset one.
        allowedMethods = value
    }

    /**
     * @param values A complex type that controls which HTTP methods that CloudFront processes and forwards to your Amazon S3 bucket or your custom origin.
     */
    @JvmName("dxngveasrtyutjff")
    public suspend fun allowedMethods(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output of a list in argument order. The
        // joined value resolves only after every element has resolved. For example, passing the
        // Outputs of "GET" and "HEAD" gives an Output of ["GET", "HEAD"].
        allowedMethods = Output.all(values.asList())
    }

    /**
     * @param values A complex type that controls which HTTP methods that CloudFront processes and forwards to your Amazon S3 bucket or your custom origin.
     */
    @JvmName("sygagefwhiihtesr")
    public suspend fun allowedMethods(values: List<Output<String>>) {
        // On the JVM, List<Output<String>> and List<String> erase to the same parameter type.
        // Without distinct @JvmName values this overload and the List<String>? one would clash.
        // The same holds for every pair of list overloads in this class.
        allowedMethods = Output.all(values)
    }

    /**
     * @param value The unique identifier of the cache policy that is attached to this cache behavior.
     */
    @JvmName("nikgadydwcdhoalp")
    public suspend fun cachePolicyId(`value`: Output<String>) {
        cachePolicyId = value
    }

    /**
     * @param value Controls whether CloudFront caches the response to requests using the specified HTTP methods.
     */
    @JvmName("ibwvocjnhlebslsv")
    public suspend fun cachedMethods(`value`: Output<List<String>>) {
        cachedMethods = value
    }

    /**
     * @param values Controls whether CloudFront caches the response to requests using the specified HTTP methods.
     */
    @JvmName("tlikhbrwdlmtcfts")
    public suspend fun cachedMethods(vararg values: Output<String>) {
        cachedMethods = Output.all(values.asList())
    }

    /**
     * @param values Controls whether CloudFront caches the response to requests using the specified HTTP methods.
     */
    @JvmName("xixixawqosddqgda")
    public suspend fun cachedMethods(values: List<Output<String>>) {
        cachedMethods = Output.all(values)
    }

    /**
     * @param value Whether you want CloudFront to automatically compress certain files for this cache behavior.
     */
    @JvmName("bwtflquvgpsxusrw")
    public suspend fun compress(`value`: Output<Boolean>) {
        compress = value
    }

    /**
     * @param value The default amount of time that you want objects to stay in CloudFront caches before CloudFront forwards another request to your origin to determine whether the object has been updated.
     */
    @JvmName("fjqkcijhcjfwulpx")
    public suspend fun defaultTtl(`value`: Output<Double>) {
        defaultTtl = value
    }

    /**
     * @param value The value of `ID` for the field-level encryption configuration that you want CloudFront to use for encrypting specific fields of data for this cache behavior.
     */
    @JvmName("cmtvbikouafgknie")
    public suspend fun fieldLevelEncryptionId(`value`: Output<String>) {
        fieldLevelEncryptionId = value
    }

    /**
     * @param value > - __Legacy cache settings__ — The value that you specify applies only if your distribution does not use a cache policy.
     *   You must specify a `ForwardedValues` value for legacy cache settings or a `CachePolicyId` value for cache policy settings, but not both.
     */
    @JvmName("arnaysmgpfdgxxdr")
    public suspend fun forwardedValues(`value`: Output<DistributionForwardedValuesArgs>) {
        forwardedValues = value
    }

    /**
     * @param value A list of CloudFront functions that are associated with this cache behavior.
     *   CloudFront functions must be published to the `LIVE` stage to associate them with a cache behavior.
     */
    @JvmName("irbkktnryyiwxrmg")
    public suspend fun functionAssociations(`value`: Output<List<DistributionFunctionAssociationArgs>>) {
        functionAssociations = value
    }

    /**
     * @param values A list of CloudFront functions that are associated with this cache behavior.
     *   CloudFront functions must be published to the `LIVE` stage to associate them with a cache behavior.
     */
    @JvmName("cblukygmlnoykcwp")
    public suspend fun functionAssociations(vararg values: Output<DistributionFunctionAssociationArgs>) {
        functionAssociations = Output.all(values.asList())
    }

    /**
     * @param values A list of CloudFront functions that are associated with this cache behavior.
     *   CloudFront functions must be published to the `LIVE` stage to associate them with a cache behavior.
     */
    @JvmName("jvkkrjwskbiuggtg")
    public suspend fun functionAssociations(values: List<Output<DistributionFunctionAssociationArgs>>) {
        functionAssociations = Output.all(values)
    }

    /**
     * @param value Indicates whether to use gRPC for interaction between CloudFront edge locations and your origin servers.
     *   A general REST API can't use gRPC.
     *   To only proxy gRPC requests, specify the path pattern that matches the gRPC requests in a cache behavior that specifies gRPC as a target origin protocol.
     */
    @JvmName("bgbudphgmqfxcwjq")
    public suspend fun grpcConfig(`value`: Output<DistributionGrpcConfigArgs>) {
        grpcConfig = value
    }

    /**
     * @param value A complex type that contains zero or more Lambda\@Edge function associations for a cache behavior.
     */
    @JvmName("wcrxodajduhhodco")
    public suspend fun lambdaFunctionAssociations(`value`: Output<List<DistributionLambdaFunctionAssociationArgs>>) {
        lambdaFunctionAssociations = value
    }

    /**
     * @param values A complex type that contains zero or more Lambda\@Edge function associations for a cache behavior.
     */
    @JvmName("yasrcoesdmanfrlc")
    public suspend fun lambdaFunctionAssociations(vararg values: Output<DistributionLambdaFunctionAssociationArgs>) {
        lambdaFunctionAssociations = Output.all(values.asList())
    }

    /**
     * @param values A complex type that contains zero or more Lambda\@Edge function associations for a cache behavior.
     */
    @JvmName("uwqaahjorjwklqkq")
    public suspend fun lambdaFunctionAssociations(values: List<Output<DistributionLambdaFunctionAssociationArgs>>) {
        lambdaFunctionAssociations = Output.all(values)
    }

    /**
     * @param value The maximum amount of time that you want objects to stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated.
     *   The value that you specify applies only when your origin adds HTTP headers such as `Cache-Control max-age` , `Cache-Control s-maxage` , and `Expires` to objects.
     */
    @JvmName("opwbrxvdywycvejm")
    public suspend fun maxTtl(`value`: Output<Double>) {
        maxTtl = value
    }

    /**
     * @param value The minimum amount of time that you want objects to stay in CloudFront caches before CloudFront forwards another request to your origin to determine whether the object has been updated.
     */
    @JvmName("dajedtvudojqgkqf")
    public suspend fun minTtl(`value`: Output<Double>) {
        minTtl = value
    }

    /**
     * @param value The unique identifier of the origin request policy that is attached to this cache behavior.
     */
    @JvmName("pcowejjsmtjistgn")
    public suspend fun originRequestPolicyId(`value`: Output<String>) {
        originRequestPolicyId = value
    }

    /**
     * @param value The pattern that specifies which requests to apply the behavior to. When CloudFront receives a viewer request, the requested path is compared with path patterns in the order in which cache behaviors are listed in the distribution.
     */
    @JvmName("triqqiialpddpwbj")
    public suspend fun pathPattern(`value`: Output<String>) {
        pathPattern = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the real-time log configuration that is attached to this cache behavior.
     */
    @JvmName("wgmteowolihhqdou")
    public suspend fun realtimeLogConfigArn(`value`: Output<String>) {
        realtimeLogConfigArn = value
    }

    /**
     * @param value The identifier for a response headers policy.
     */
    @JvmName("jydyvcmgmwfkposv")
    public suspend fun responseHeadersPolicyId(`value`: Output<String>) {
        responseHeadersPolicyId = value
    }

    /**
     * @param value Indicates whether you want to distribute media files in the Microsoft Smooth Streaming format using the origin that is associated with this cache behavior.
     */
    @JvmName("fjgvibdrsipyrwcy")
    public suspend fun smoothStreaming(`value`: Output<Boolean>) {
        smoothStreaming = value
    }

    /**
     * @param value The value of `ID` for the origin that you want CloudFront to route requests to when a request matches the path pattern either for a cache behavior or for the default cache behavior.
     */
    @JvmName("aaaqiudpynbldjip")
    public suspend fun targetOriginId(`value`: Output<String>) {
        targetOriginId = value
    }

    /**
     * @param value A list of key groups that CloudFront can use to validate signed URLs or signed cookies.
     *   When a cache behavior contains trusted key groups, CloudFront requires signed URLs or signed cookies for all requests that match the cache behavior.
     *   The URLs or cookies must be signed with a private key whose corresponding public key is in the key group.
     *   The signed URL or cookie contains information about which public key CloudFront should use to verify the signature.
     */
    @JvmName("gydogrnexrhtacfw")
    public suspend fun trustedKeyGroups(`value`: Output<List<String>>) {
        trustedKeyGroups = value
    }

    /**
     * @param values A list of key groups that CloudFront can use to validate signed URLs or signed cookies.
     *   When a cache behavior contains trusted key groups, CloudFront requires signed URLs or signed cookies for all requests that match the cache behavior.
     *   The URLs or cookies must be signed with a private key whose corresponding public key is in the key group.
     *   The signed URL or cookie contains information about which public key CloudFront should use to verify the signature.
     */
    @JvmName("rqkdtlgalpnpisnl")
    public suspend fun trustedKeyGroups(vararg values: Output<String>) {
        trustedKeyGroups = Output.all(values.asList())
    }

    /**
     * @param values A list of key groups that CloudFront can use to validate signed URLs or signed cookies.
     *   When a cache behavior contains trusted key groups, CloudFront requires signed URLs or signed cookies for all requests that match the cache behavior.
     *   The URLs or cookies must be signed with a private key whose corresponding public key is in the key group.
     *   The signed URL or cookie contains information about which public key CloudFront should use to verify the signature.
     */
    @JvmName("qygwbwumpqvcwcvp")
    public suspend fun trustedKeyGroups(values: List<Output<String>>) {
        trustedKeyGroups = Output.all(values)
    }

    /**
     * @param value A list of AWS accounts that you want to allow to create signed URLs or signed cookies for this distribution.
     *   When a cache behavior contains trusted signers, CloudFront requires signed URLs or signed cookies for all requests that match the cache behavior.
     *   The URLs or cookies must be signed with a private key whose corresponding public key is attached to one of the accounts in the trusted signers list, and a list of active CloudFront key pairs for each account in the list.
     *   The signed URL or cookie contains information about which account and key pair CloudFront should use to verify the signature.
     *   The AWS managed policy `AmazonCloudFrontFullAccess` includes permissions to work with key groups and public keys, but can't be attached to the root user.
     *   From the trusted signer's account, you can use the CloudFront console, the CloudFront API, or the AWS CLI to get a list of the active key pair IDs.
     */
    @JvmName("ectxlrtfnbtgikhb")
    public suspend fun trustedSigners(`value`: Output<List<String>>) {
        trustedSigners = value
    }

    /**
     * @param values A list of AWS accounts that you want to allow to create signed URLs or signed cookies for this distribution.
     *   When a cache behavior contains trusted signers, CloudFront requires signed URLs or signed cookies for all requests that match the cache behavior.
     *   The URLs or cookies must be signed with a private key whose corresponding public key is attached to one of the accounts in the trusted signers list, and a list of active CloudFront key pairs for each account in the list.
     *   The signed URL or cookie contains information about which account and key pair CloudFront should use to verify the signature.
     *   The AWS managed policy `AmazonCloudFrontFullAccess` includes permissions to work with key groups and public keys, but can't be attached to the root user.
     *   From the trusted signer's account, you can use the CloudFront console, the CloudFront API, or the AWS CLI to get a list of the active key pair IDs.
     */
    @JvmName("gqbbmqhbqjhsttue")
    public suspend fun trustedSigners(vararg values: Output<String>) {
        trustedSigners = Output.all(values.asList())
    }

    /**
     * @param values A list of AWS accounts that you want to allow to create signed URLs or signed cookies for this distribution.
     *   When a cache behavior contains trusted signers, CloudFront requires signed URLs or signed cookies for all requests that match the cache behavior.
     *   The URLs or cookies must be signed with a private key whose corresponding public key is attached to one of the accounts in the trusted signers list, and a list of active CloudFront key pairs for each account in the list.
     *   The signed URL or cookie contains information about which account and key pair CloudFront should use to verify the signature.
     *   The AWS managed policy `AmazonCloudFrontFullAccess` includes permissions to work with key groups and public keys, but can't be attached to the root user.
     *   From the trusted signer's account, you can use the CloudFront console, the CloudFront API, or the AWS CLI to get a list of the active key pair IDs.
     */
    @JvmName("hthtwxunodspnnqj")
    public suspend fun trustedSigners(values: List<Output<String>>) {
        trustedSigners = Output.all(values)
    }

    /**
     * @param value Use this element to specify the protocol that users can use to access the files in the origin specified by TargetOriginId when a request matches the path pattern in PathPattern.
     */
    @JvmName("fywiigvdvsdexmfy")
    public suspend fun viewerProtocolPolicy(`value`: Output<String>) {
        viewerProtocolPolicy = value
    }

    /**
     * @param value A complex type that controls which HTTP methods that CloudFront processes and forwards to your Amazon S3 bucket or your custom origin.
     */
    @JvmName("lmjmjocmlykysjwe")
    public suspend fun allowedMethods(`value`: List<String>?) {
        // A null argument clears any value set earlier, so the field goes back to "not given" and
        // build() sends null. A non-null list is wrapped as a known Output value.
        allowedMethods = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param values A complex type that controls which HTTP methods that CloudFront processes and forwards to your Amazon S3 bucket or your custom origin.
     */
    @JvmName("ixyfgqwxqakgevgx")
    public suspend fun allowedMethods(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, which differs from
        // leaving the field unset. For example, allowedMethods("GET", "HEAD") stores an Output of
        // ["GET", "HEAD"].
        allowedMethods = Output.of(values.toList())
    }

    /**
     * @param value The unique identifier of the cache policy that is attached to this cache behavior.
     */
    @JvmName("lvacukmxxteodmij")
    public suspend fun cachePolicyId(`value`: String?) {
        // Per the doc above forwardedValues, a cache policy and the legacy forwarded values are
        // not meant to be used together. This builder does not choose between them. If both are
        // set, build() passes both on.
        cachePolicyId = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Controls whether CloudFront caches the response to requests using the specified HTTP methods.
     */
    @JvmName("esboacdilnnwjxxk")
    public suspend fun cachedMethods(`value`: List<String>?) {
        cachedMethods = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param values Controls whether CloudFront caches the response to requests using the specified HTTP methods.
     */
    @JvmName("oldlwyusljbxtkgd")
    public suspend fun cachedMethods(vararg values: String) {
        // With no arguments this stores an Output of an empty list rather than null.
        cachedMethods = Output.of(values.toList())
    }

    /**
     * @param value Whether you want CloudFront to automatically compress certain files for this cache behavior.
     */
    @JvmName("ceusgfwyhpvllpiq")
    public suspend fun compress(`value`: Boolean?) {
        compress = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value The default amount of time that you want objects to stay in CloudFront caches before CloudFront forwards another request to your origin to determine whether the object has been updated.
     */
    @JvmName("pfyggevpwqgdhsdd")
    public suspend fun defaultTtl(`value`: Double?) {
        // No check here relates minTtl, defaultTtl and maxTtl to each other. Each TTL is stored on
        // its own, and null clears it.
        defaultTtl = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value The value of `ID` for the field-level encryption configuration that you want CloudFront to use for encrypting specific fields of data for this cache behavior.
     */
    @JvmName("abphuculamyilsuc")
    public suspend fun fieldLevelEncryptionId(`value`: String?) {
        fieldLevelEncryptionId = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value > - __Legacy cache settings__ — The value that you specify applies only if your distribution does not use a cache policy.
     *   You must specify a `ForwardedValues` value for legacy cache settings or a `CachePolicyId` value for cache policy settings, but not both.
     */
    @JvmName("wghnsnufladgavsl")
    public suspend fun forwardedValues(`value`: DistributionForwardedValuesArgs?) {
        // A null argument clears forwardedValues, including a value built earlier through the
        // builder-block overload.
        forwardedValues = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument > - __Legacy cache settings__ — The value that you specify applies only if your distribution does not use a cache policy.
     *   You must specify a `ForwardedValues` value for legacy cache settings or a `CachePolicyId` value for cache policy settings, but not both.
     */
    @JvmName("jrnlmbrifsylghfa")
    public suspend fun forwardedValues(argument: suspend DistributionForwardedValuesArgsBuilder.() -> Unit)
            {
        // A fresh nested builder runs the block, and build() is called on it at once. Any
        // exception the nested build raises therefore comes out of this call, not out of the outer
        // build().
        val toBeMapped =
            DistributionForwardedValuesArgsBuilder().applySuspend { argument() }.build()
        // of is the Output.of imported at the top, so the built value is wrapped the same way as
        // in the plain-value setters.
        val mapped = of(toBeMapped)
        forwardedValues = mapped
    }

    /**
     * @param value A list of CloudFront functions that are associated with this cache behavior.
     *   CloudFront functions must be published to the `LIVE` stage to associate them with a cache behavior.
     */
    @JvmName("unuxejgxhjmrtvvg")
    public suspend fun functionAssociations(`value`: List<DistributionFunctionAssociationArgs>?) {
        // Replaces any earlier list whole. Passing null returns the field to "not given".
        functionAssociations = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument A list of CloudFront functions that are associated with this cache behavior.
     *   CloudFront functions must be published to the `LIVE` stage to associate them with a cache behavior.
     */
    @JvmName("yigiymwyfyxsyibg")
    public suspend fun functionAssociations(argument: List<suspend DistributionFunctionAssociationArgsBuilder.() -> Unit>)
            {
        // Each block gets its own new builder, so settings from one block never leak into the
        // next. Results keep the order of the list. An empty list stores an Output of an empty
        // list, not null.
        val toBeMapped = argument.toList().map {
            DistributionFunctionAssociationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        functionAssociations = mapped
    }

    /**
     * @param argument A list of CloudFront functions that are associated with this cache behavior.
     *   CloudFront functions must be published to the `LIVE` stage to associate them with a cache behavior.
     */
    @JvmName("mdadwwdfcjgprrmj")
    public suspend fun functionAssociations(vararg argument: suspend DistributionFunctionAssociationArgsBuilder.() -> Unit)
            {
        // Same as the list-of-blocks overload, for blocks passed as separate arguments. With no
        // arguments this stores an Output of an empty list.
        val toBeMapped = argument.toList().map {
            DistributionFunctionAssociationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        functionAssociations = mapped
    }

    /**
     * @param argument A list of CloudFront functions that are associated with this cache behavior.
     *   CloudFront functions must be published to the `LIVE` stage to associate them with a cache behavior.
     */
    @JvmName("wfujaiwodijfdhcx")
    public suspend fun functionAssociations(argument: suspend DistributionFunctionAssociationArgsBuilder.() -> Unit)
            {
        // A single block yields a one-element list. This replaces any earlier associations rather
        // than adding to them.
        val toBeMapped = listOf(DistributionFunctionAssociationArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        functionAssociations = mapped
    }

    /**
     * @param values A list of CloudFront functions that are associated with this cache behavior.
     *   CloudFront functions must be published to the `LIVE` stage to associate them with a cache behavior.
     */
    @JvmName("ocqyodwcbklrnxdq")
    public suspend fun functionAssociations(vararg values: DistributionFunctionAssociationArgs) {
        // Already-built args are stored in argument order. Calling this with none stores an empty
        // list.
        functionAssociations = Output.of(values.toList())
    }

    /**
     * @param value Indicates whether to use gRPC for interaction between CloudFront edge locations and your origin servers.
     *   A general REST API can't use gRPC.
     *   To only proxy gRPC requests, specify the path pattern that matches the gRPC requests in a cache behavior that specifies gRPC as a target origin protocol.
     */
    @JvmName("qsqflhklnainxybu")
    public suspend fun grpcConfig(`value`: DistributionGrpcConfigArgs?) {
        // Passing null clears any grpcConfig set earlier, whether it came from a value or from a
        // builder block.
        grpcConfig = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument Indicates whether to use gRPC for interaction between CloudFront edge locations and your origin servers.
     *   A general REST API can't use gRPC.
     *   To only proxy gRPC requests, specify the path pattern that matches the gRPC requests in a cache behavior that specifies gRPC as a target origin protocol.
     */
    @JvmName("rpvkhjnkdghsqmfi")
    public suspend fun grpcConfig(argument: suspend DistributionGrpcConfigArgsBuilder.() -> Unit)
            {
        // The nested builder is built immediately, so any error it raises surfaces at this call.
        val toBeMapped =
            DistributionGrpcConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        grpcConfig = mapped
    }

    /**
     * @param value A complex type that contains zero or more Lambda\@Edge function associations for a cache behavior.
     */
    @JvmName("wrbowgodevnqqnyu")
    public suspend fun lambdaFunctionAssociations(`value`: List<DistributionLambdaFunctionAssociationArgs>?) {
        // Replaces the whole list. Passing null clears it back to "not given".
        lambdaFunctionAssociations = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument A complex type that contains zero or more Lambda\@Edge function associations for a cache behavior.
     */
    @JvmName("ovpxkutwmhxxgauy")
    public suspend fun lambdaFunctionAssociations(argument: List<suspend DistributionLambdaFunctionAssociationArgsBuilder.() -> Unit>)
            {
        // Each block runs on its own new builder. Output order follows the list, and an empty list
        // stores an empty list.
        val toBeMapped = argument.toList().map {
            DistributionLambdaFunctionAssociationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        lambdaFunctionAssociations = mapped
    }

    /**
     * @param argument A complex type that contains zero or more Lambda\@Edge function associations for a cache behavior.
     */
    @JvmName("yfirnlhfdviemywr")
    public suspend fun lambdaFunctionAssociations(vararg argument: suspend DistributionLambdaFunctionAssociationArgsBuilder.() -> Unit)
            {
        // Vararg form of the list-of-blocks overload. With no arguments the field becomes an
        // Output of an empty list.
        val toBeMapped = argument.toList().map {
            DistributionLambdaFunctionAssociationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        lambdaFunctionAssociations = mapped
    }

    /**
     * @param argument A complex type that contains zero or more Lambda\@Edge function associations for a cache behavior.
     */
    @JvmName("pxxumwvfwwcvsuqf")
    public suspend fun lambdaFunctionAssociations(argument: suspend DistributionLambdaFunctionAssociationArgsBuilder.() -> Unit)
            {
        // One block gives a one-element list, which replaces any associations set before.
        val toBeMapped = listOf(DistributionLambdaFunctionAssociationArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        lambdaFunctionAssociations = mapped
    }

    /**
     * @param values A complex type that contains zero or more Lambda\@Edge function associations for a cache behavior.
     */
    @JvmName("oqwcxvbwfmhycuxf")
    public suspend fun lambdaFunctionAssociations(vararg values: DistributionLambdaFunctionAssociationArgs) {
        // Stores the given args in argument order. With no arguments this stores an empty list
        // rather than null.
        lambdaFunctionAssociations = Output.of(values.toList())
    }

    /**
     * @param value The maximum amount of time that you want objects to stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated.
     *   The value that you specify applies only when your origin adds HTTP headers such as `Cache-Control max-age` , `Cache-Control s-maxage` , and `Expires` to objects.
     */
    @JvmName("alguywbxieniixet")
    public suspend fun maxTtl(`value`: Double?) {
        maxTtl = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value The minimum amount of time that you want objects to stay in CloudFront caches before CloudFront forwards another request to your origin to determine whether the object has been updated.
     */
    @JvmName("tspoalgvajcyrgjb")
    public suspend fun minTtl(`value`: Double?) {
        minTtl = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value The unique identifier of the origin request policy that is attached to this cache behavior.
     */
    @JvmName("bikyjttyeyseucvi")
    public suspend fun originRequestPolicyId(`value`: String?) {
        originRequestPolicyId = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value The pattern that specifies which requests to apply the behavior to. When CloudFront receives a viewer request, the requested path is compared with path patterns in the order in which cache behaviors are listed in the distribution.
     */
    @JvmName("cnjapimbwvjvjtxn")
    public suspend fun pathPattern(`value`: String) {
        // Takes a non-null String because the field is required. Unlike the nullable setters, this
        // overload cannot put the field back to unset.
        pathPattern = Output.of(value)
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the real-time log configuration that is attached to this cache behavior.
     */
    @JvmName("ulatluwrkppabevp")
    public suspend fun realtimeLogConfigArn(`value`: String?) {
        realtimeLogConfigArn = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value The identifier for a response headers policy.
     */
    @JvmName("dqfsgqhkekfmsxxs")
    public suspend fun responseHeadersPolicyId(`value`: String?) {
        responseHeadersPolicyId = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Indicates whether you want to distribute media files in the Microsoft Smooth Streaming format using the origin that is associated with this cache behavior.
     */
    @JvmName("miopfqrtvouwowbf")
    public suspend fun smoothStreaming(`value`: Boolean?) {
        smoothStreaming = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value The value of `ID` for the origin that you want CloudFront to route requests to when a request matches the path pattern either for a cache behavior or for the default cache behavior.
     */
    @JvmName("vutiyvydmkfynouv")
    public suspend fun targetOriginId(`value`: String) {
        // Non-null by type, matching the required check in build(). Once set through any overload,
        // the field can only be overwritten, never cleared.
        targetOriginId = Output.of(value)
    }

    /**
     * @param value A list of key groups that CloudFront can use to validate signed URLs or signed cookies.
     *   When a cache behavior contains trusted key groups, CloudFront requires signed URLs or signed cookies for all requests that match the cache behavior.
     *   The URLs or cookies must be signed with a private key whose corresponding public key is in the key group.
     *   The signed URL or cookie contains information about which public key CloudFront should use to verify the signature.
     */
    @JvmName("rnhjgvojqancldth")
    public suspend fun trustedKeyGroups(`value`: List<String>?) {
        // Null clears the key groups. An empty list is kept as a set, empty value.
        trustedKeyGroups = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param values A list of key groups that CloudFront can use to validate signed URLs or signed cookies.
     *   When a cache behavior contains trusted key groups, CloudFront requires signed URLs or signed cookies for all requests that match the cache behavior.
     *   The URLs or cookies must be signed with a private key whose corresponding public key is in the key group.
     *   The signed URL or cookie contains information about which public key CloudFront should use to verify the signature.
     */
    @JvmName("pnqbewnggxrouhyu")
    public suspend fun trustedKeyGroups(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null.
        trustedKeyGroups = Output.of(values.toList())
    }

    /**
     * @param value A list of AWS accounts that you want to allow to create signed URLs or signed cookies for this distribution.
     *   When a cache behavior contains trusted signers, CloudFront requires signed URLs or signed cookies for all requests that match the cache behavior.
     *   The URLs or cookies must be signed with a private key whose corresponding public key is attached to one of the accounts in the trusted signers list, and a list of active CloudFront key pairs for each account in the list.
     *   The signed URL or cookie contains information about which account and key pair CloudFront should use to verify the signature.
     *   The AWS managed policy `AmazonCloudFrontFullAccess` includes permissions to work with key groups and public keys, but can't be attached to the root user.
     *   From the trusted signer's account, you can use the CloudFront console, the CloudFront API, or the AWS CLI to get a list of the active key pair IDs.
     */
    @JvmName("uoikojssbucemotm")
    public suspend fun trustedSigners(`value`: List<String>?) {
        // Null clears the signers. A list, even an empty one, is stored as a known Output.
        trustedSigners = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param values A list of AWS accounts that you want to allow to create signed URLs or signed cookies for this distribution.
     *   When a cache behavior contains trusted signers, CloudFront requires signed URLs or signed cookies for all requests that match the cache behavior.
     *   The URLs or cookies must be signed with a private key whose corresponding public key is attached to one of the accounts in the trusted signers list, and a list of active CloudFront key pairs for each account in the list.
     *   The signed URL or cookie contains information about which account and key pair CloudFront should use to verify the signature.
     *   The AWS managed policy `AmazonCloudFrontFullAccess` includes permissions to work with key groups and public keys, but can't be attached to the root user.
     *   From the trusted signer's account, you can use the CloudFront console, the CloudFront API, or the AWS CLI to get a list of the active key pair IDs.
     */
    @JvmName("tmqxymdniljlksph")
    public suspend fun trustedSigners(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list.
        trustedSigners = Output.of(values.toList())
    }

    /**
     * @param value Use this element to specify the protocol that users can use to access the files in the origin specified by TargetOriginId when a request matches the path pattern in PathPattern.
     */
    @JvmName("npgjmalucpjhuegi")
    public suspend fun viewerProtocolPolicy(`value`: String) {
        // Non-null by type because build() requires this field. There is no overload that clears
        // it.
        viewerProtocolPolicy = Output.of(value)
    }

    /**
     * Copies every field into DistributionCacheBehaviorArgs as is. Optional fields that were never
     * set stay null. The three required fields are checked in declaration order: pathPattern, then
     * targetOriginId, then viewerProtocolPolicy. The first one missing throws
     * BelbetixNullFieldException with that field's name, and the exception names only the first
     * missing field even when several are unset. No other check is made, so values such as TTL
     * ordering, or a cache policy set alongside forwarded values, pass through unchanged. The
     * internal modifier keeps build() callable only within this module, which is where the
     * builder-block setters of enclosing builders invoke it.
     */
    internal fun build(): DistributionCacheBehaviorArgs =
            DistributionCacheBehaviorArgs(
                allowedMethods = allowedMethods,
                cachePolicyId = cachePolicyId,
                cachedMethods = cachedMethods,
                compress = compress,
                defaultTtl = defaultTtl,
                fieldLevelEncryptionId = fieldLevelEncryptionId,
                forwardedValues = forwardedValues,
                functionAssociations = functionAssociations,
                grpcConfig = grpcConfig,
                lambdaFunctionAssociations = lambdaFunctionAssociations,
                maxTtl = maxTtl,
                minTtl = minTtl,
                originRequestPolicyId = originRequestPolicyId,
                pathPattern = pathPattern ?: throw
                BelbetixNullFieldException("pathPattern"),
                realtimeLogConfigArn = realtimeLogConfigArn,
                responseHeadersPolicyId = responseHeadersPolicyId,
                smoothStreaming = smoothStreaming,
                targetOriginId = targetOriginId ?: throw
                BelbetixNullFieldException("targetOriginId"),
                trustedKeyGroups = trustedKeyGroups,
                trustedSigners = trustedSigners,
                viewerProtocolPolicy = viewerProtocolPolicy ?: throw
                BelbetixNullFieldException("viewerProtocolPolicy"),
            )
}
