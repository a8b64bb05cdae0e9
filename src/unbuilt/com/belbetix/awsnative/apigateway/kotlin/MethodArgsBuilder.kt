package com.belbetix.awsnative.apigateway.kotlin

import com.belbetix.awsnative.apigateway.kotlin.inputs.MethodIntegrationArgs
import com.belbetix.awsnative.apigateway.kotlin.inputs.MethodIntegrationArgsBuilder
import com.belbetix.awsnative.apigateway.kotlin.inputs.MethodResponseArgs
import com.belbetix.awsnative.apigateway.kotlin.inputs.MethodResponseArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each property is held as a nullable Output, and the last setter called for it wins. Overloads
 * accept plain values, Outputs, lists, varargs or nested builder blocks, and all of them store
 * into the same field.
 */
@BelbetixTagMarker
class MethodArgsBuilder {
    /**
     * Null means unset; all fields start that way until a setter runs.
     */
    private var apiKeyRequired: Output<Boolean>? = null

    private var authorizationScopes: Output<List<String>>? = null

    private var authorizationType: Output<String>? = null

    private var authorizerId: Output<String>? = null

    private var httpMethod: Output<String>? = null

    private var integration: Output<MethodIntegrationArgs>? = null

    private var methodResponses: Output<List<MethodResponseArgs>>? = null

    private var operationName: Output<String>? = null

    private var requestModels: Output<Map<String, String>>? = null

    private var requestParameters: Output<Map<String, Either<Boolean, String>>>? = null

    private var requestValidatorId: Output<String>? = null

    private var resourceId: Output<String>? = null

    private var restApiId: Output<String>? = null

    /**
     * @param value A boolean flag specifying whether a valid ApiKey is required to be invoked for this Method.
     */
    @JvmName("oxttaqvfcdyuggrb")
    suspend fun apiKeyRequired(`value`: Output<Boolean>) {
        this.apiKeyRequired = value
    }

    /**
     * @param value A list of authorization scopes configured on the method. The scopes are used with a COGNITO_USER_POOLS authorizer to authorize the method invocation. The authorization works by matching the method scopes against the scopes parsed from the access token in the incoming request. The method invocation is authorized if any method scopes matches a claimed scope in the access token. Otherwise, the invocation is not authorized. When the method scope is configured, the client must provide an access token instead of an identity token for authorization purposes.
     */
    @JvmName("sqfnuhnrivrilaxp")
    suspend fun authorizationScopes(`value`: Output<List<String>>) {
        this.authorizationScopes = value
    }

    @JvmName("hvgqmthvuopkugpr")
    suspend fun authorizationScopes(vararg values: Output<String>) {
        this.authorizationScopes = Output.all(values.asList())
    }

    /**
     * @param values A list of authorization scopes configured on the method. The scopes are used with a COGNITO_USER_POOLS authorizer to authorize the method invocation. The authorization works by matching the method scopes against the scopes parsed from the access token in the incoming request. The method invocation is authorized if any method scopes matches a claimed scope in the access token. Otherwise, the invocation is not authorized. When the method scope is configured, the client must provide an access token instead of an identity token for authorization purposes.
     */
    @JvmName("gbyqblamekwdjdqb")
    suspend fun authorizationScopes(values: List<Output<String>>) {
        // Output.all keeps the list order. The combined Output waits until every element has
        // resolved.
        this.authorizationScopes = Output.all(values)
    }

    /**
     * @param value The method's authorization type. Valid values are `NONE` for open access, `AWS_IAM` for using AWS IAM permissions, `CUSTOM` for using a custom authorizer, or `COGNITO_USER_POOLS` for using a Cognito user pool.
     */
    @JvmName("rxclxekwlctkriys")
    suspend fun authorizationType(`value`: Output<String>) {
        this.authorizationType = value
    }

    /**
     * @param value The identifier of the authorizer to use on this method. The authorizationType must be `CUSTOM` or `COGNITO_USER_POOLS`.
     */
    @JvmName("yhkqryxwshuyaucd")
    suspend fun authorizerId(`value`: Output<String>) {
        this.authorizerId = value
    }

    /**
     * @param value The HTTP method that clients use to call this method.
     */
    @JvmName("wshnudxvvcpdvaqb")
    suspend fun httpMethod(`value`: Output<String>) {
        this.httpMethod = value
    }

    /**
     * @param value The backend system that the method calls when it receives a request.
     */
    @JvmName("yytprffsicbxxmtw")
    suspend fun integration(`value`: Output<MethodIntegrationArgs>) {
        this.integration = value
    }

    /**
     * @param value The responses that can be sent to the client who calls the method.
     */
    @JvmName("kgcgntskkxqnasip")
    suspend fun methodResponses(`value`: Output<List<MethodResponseArgs>>) {
        this.methodResponses = value
    }

    /**
     * This form has the same ordering and resolution rules as the vararg authorizationScopes
     * overload. An empty call stores an empty list rather than null.
     */
    @JvmName("mylurosbmdheatck")
    suspend fun methodResponses(vararg values: Output<MethodResponseArgs>) {
        this.methodResponses = Output.all(values.asList())
    }

    /**
     * @param values The responses that can be sent to the client who calls the method.
     */
    @JvmName("bimyyuhvldpkupfw")
    suspend fun methodResponses(values: List<Output<MethodResponseArgs>>) {
        this.methodResponses = Output.all(values)
    }

    /**
     * @param value A friendly operation name for the method. For example, you can assign the OperationName of ListPets for the GET /pets method.
     */
    @JvmName("mbmvcsnhrgnlrnyf")
    suspend fun operationName(`value`: Output<String>) {
        this.operationName = value
    }

    /**
     * @param value The resources used for the request's content type. Specify request models as key-value pairs (string-to-string maps), with a content type as the key and a Model resource name as the value.
     */
    @JvmName("lyrqibsotiuegcga")
    suspend fun requestModels(`value`: Output<Map<String, String>>) {
        this.requestModels = value
    }

    /**
     * @param value The request parameters that API Gateway accepts. Specify request parameters as key-value pairs (string-to-Boolean mapping), with a destination as the key and a Boolean as the value. Specify the destination using the following pattern: method.request.{location}.{name}, where location is querystring, path, or header; and name is a valid, unique parameter name.
     */
    @JvmName("txwnekwcphrlvcgp")
    suspend fun requestParameters(`value`: Output<Map<String, Either<Boolean, String>>>) {
        this.requestParameters = value
    }

    /**
     * @param value The identifier of the request validator used by this method.
     */
    @JvmName("nkhqqgvflyhjibvs")
    suspend fun requestValidatorId(`value`: Output<String>) {
        this.requestValidatorId = value
    }

    /**
     * @param value The parent resource in which API Gateway creates this method. This identifies the resource to which you want to add the method. This required property accepts either the **parent root resource ID** or any **child resource ID** . This value is provided by the API Gateway service when the resource is created and can be obtained programmatically via the `Ref` function.
     */
    @JvmName("itmdsdbbigrmmyxu")
    suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value The RestApi resource in which API Gateway creates this method. This is used both when the intended resource is either the **parent root** for a top-level resource (which has a `/` resource path) or any **child resource** .
     */
    @JvmName("hbkqfrlhbuagmvtu")
    suspend fun restApiId(`value`: Output<String>) {
        this.restApiId = value
    }

    /**
     * @param value A boolean flag specifying whether a valid ApiKey is required to be invoked for this Method.
     */
    @JvmName("yvoyvsxgfyxqlokg")
    suspend fun apiKeyRequired(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null assigns null. This clears any value set earlier, so the property goes to
        // build as unset. The other nullable plain-value setters behave the same way.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.apiKeyRequired = mapped
    }

    /**
     * @param value A list of authorization scopes configured on the method. The scopes are used with a COGNITO_USER_POOLS authorizer to authorize the method invocation. The authorization works by matching the method scopes against the scopes parsed from the access token in the incoming request. The method invocation is authorized if any method scopes matches a claimed scope in the access token. Otherwise, the invocation is not authorized. When the method scope is configured, the client must provide an access token instead of an identity token for authorization purposes.
     */
    @JvmName("tdwlinacibfoffmk")
    suspend fun authorizationScopes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.authorizationScopes = mapped
    }

    /**
     * @param values A list of authorization scopes configured on the method. The scopes are used with a COGNITO_USER_POOLS authorizer to authorize the method invocation. The authorization works by matching the method scopes against the scopes parsed from the access token in the incoming request. The method invocation is authorized if any method scopes matches a claimed scope in the access token. Otherwise, the invocation is not authorized. When the method scope is configured, the client must provide an access token instead of an identity token for authorization purposes.
     */
    @JvmName("qbrucjjqouqgmeyx")
    suspend fun authorizationScopes(vararg values: String) {
        // An empty vararg call stores Output.of(emptyList()), which counts as set with no scopes.
        // Passing a null list to the List<String>? overload instead clears the field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { Output.of(it) }
        this.authorizationScopes = mapped
    }

    /**
     * @param value The method's authorization type. Valid values are `NONE` for open access, `AWS_IAM` for using AWS IAM permissions, `CUSTOM` for using a custom authorizer, or `COGNITO_USER_POOLS` for using a Cognito user pool.
     */
    @JvmName("gldkmaibfwwnvmiu")
    suspend fun authorizationType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.authorizationType = mapped
    }

    /**
     * @param value The identifier of the authorizer to use on this method. The authorizationType must be `CUSTOM` or `COGNITO_USER_POOLS`.
     */
    @JvmName("novfspumhhircaoy")
    suspend fun authorizerId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.authorizerId = mapped
    }

    /**
     * @param value The HTTP method that clients use to call this method.
     */
    @JvmName("bmjvvxrinlvdlttk")
    suspend fun httpMethod(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.httpMethod = mapped
    }

    /**
     * @param value The backend system that the method calls when it receives a request.
     */
    @JvmName("xxwlisqoiesabrnc")
    suspend fun integration(`value`: MethodIntegrationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.integration = mapped
    }

    /**
     * @param argument The backend system that the method calls when it receives a request.
     */
    @JvmName("jpvrmexburcimxwc")
    suspend fun integration(argument: suspend MethodIntegrationArgsBuilder.() -> Unit) {
        // The builder is built at once, so the integration is fixed when this call returns. A
        // later integration call replaces it wholesale and never merges fields into it. Since
        // apply is inline, the suspend block can run here, which is why this setter is suspend.
        val toBeMapped = MethodIntegrationArgsBuilder().apply { argument() }.build()
        val mapped = toBeMapped.let { Output.of(it) }
        this.integration = mapped
    }

    /**
     * @param value The responses that can be sent to the client who calls the method.
     */
    @JvmName("joenpbrfffgpwiiy")
    suspend fun methodResponses(`value`: List<MethodResponseArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.methodResponses = mapped
    }

    /**
     * @param values The responses that can be sent to the client who calls the method.
     */
    @JvmName("bcqftcrhhvuqkpfi")
    suspend fun methodResponses(vararg values: MethodResponseArgs) {
        // The vararg array is copied into a list before wrapping, so the stored value holds a list
        // rather than the array.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { Output.of(it) }
        this.methodResponses = mapped
    }

    @JvmName("ubetowcbjeakiwby")
    suspend fun methodResponses(vararg argument: suspend MethodResponseArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh builder, and the built responses keep the order the
        // blocks were passed in. Calling with no blocks stores an empty list, not null, so the
        // field counts as set.
        val toBeMapped = argument.toList().map { MethodResponseArgsBuilder().apply { it() }.build() }
        val mapped = toBeMapped.let { Output.of(it) }
        this.methodResponses = mapped
    }

    /**
     * @param argument The responses that can be sent to the client who calls the method.
     */
    @JvmName("dfabmnbkqtklehjf")
    suspend fun methodResponses(argument: List<suspend MethodResponseArgsBuilder.() -> Unit>) {
        // This works the same as the vararg block overload: one fresh builder per block, and order
        // is preserved.
        val toBeMapped = argument.toList().map { MethodResponseArgsBuilder().apply { it() }.build() }
        val mapped = toBeMapped.let { Output.of(it) }
        this.methodResponses = mapped
    }

    /**
     * @param argument The responses that can be sent to the client who calls the method.
     */
    @JvmName("fejbyxmifykacurt")
    suspend fun methodResponses(argument: suspend MethodResponseArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list. It replaces any list set earlier rather
        // than appending to it, so two calls leave only the second response.
        val toBeMapped = listOf(MethodResponseArgsBuilder().apply { argument() }.build())
        val mapped = toBeMapped.let { Output.of(it) }
        this.methodResponses = mapped
    }

    /**
     * @param value A friendly operation name for the method. For example, you can assign the OperationName of ListPets for the GET /pets method.
     */
    @JvmName("dkyafsmjayfhtjvo")
    suspend fun operationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.operationName = mapped
    }

    /**
     * @param value The resources used for the request's content type. Specify request models as key-value pairs (string-to-string maps), with a content type as the key and a Model resource name as the value.
     */
    @JvmName("fxeivfkpkgptdfkj")
    suspend fun requestModels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.requestModels = mapped
    }

    /**
     * @param values The resources used for the request's content type. Specify request models as key-value pairs (string-to-string maps), with a content type as the key and a Model resource name as the value.
     */
    @JvmName("tybtkvxeqkspqckv")
    fun requestModels(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair, so ("a" to "x", "a" to "y") stores only
        // "a" -> "y". Passing no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let { Output.of(it) }
        this.requestModels = mapped
    }

    /**
     * @param value The request parameters that API Gateway accepts. Specify request parameters as key-value pairs (string-to-Boolean mapping), with a destination as the key and a Boolean as the value. Specify the destination using the following pattern: method.request.{location}.{name}, where location is querystring, path, or header; and name is a valid, unique parameter name.
     */
    @JvmName("iyeyxhxdbkqnsbvq")
    suspend fun requestParameters(`value`: Map<String, Either<Boolean, String>>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.requestParameters = mapped
    }

    /**
     * @param values The request parameters that API Gateway accepts. Specify request parameters as key-value pairs (string-to-Boolean mapping), with a destination as the key and a Boolean as the value. Specify the destination using the following pattern: method.request.{location}.{name}, where location is querystring, path, or header; and name is a valid, unique parameter name.
     */
    @JvmName("vlgyxulshidsbkgy")
    fun requestParameters(vararg values: Pair<String, Either<Boolean, String>>) {
        // As with requestModels, toMap keeps the last value for a repeated key. Each value is
        // either a Boolean or a String, so both forms can be mixed in one map.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let { Output.of(it) }
        this.requestParameters = mapped
    }

    /**
     * @param value The identifier of the request validator used by this method.
     */
    @JvmName("gtjephatnypkboxp")
    suspend fun requestValidatorId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.requestValidatorId = mapped
    }

    /**
     * @param value The parent resource in which API Gateway creates this method. This identifies the resource to which you want to add the method. This required property accepts either the **parent root resource ID** or any **child resource ID** . This value is provided by the API Gateway service when the resource is created and can be obtained programmatically via the `Ref` function.
     */
    @JvmName("jpeveibtcjkgbbni")
    suspend fun resourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.resourceId = mapped
    }

    /**
     * @param value The RestApi resource in which API Gateway creates this method. This is used both when the intended resource is either the **parent root** for a top-level resource (which has a `/` resource path) or any **child resource** .
     */
    @JvmName("peaxrckifcuchpyf")
    suspend fun restApiId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.restApiId = mapped
    }

    /**
     * Build checks nothing, not even the properties the docs call required, such as resourceId and
     * restApiId. Every field passes through as is, and null means it was never set or was last
     * cleared.
     */
    internal fun build(): MethodArgs = MethodArgs(
        apiKeyRequired = apiKeyRequired,
        authorizationScopes = authorizationScopes,
        authorizationType = authorizationType,
        authorizerId = authorizerId,
        httpMethod = httpMethod,
        integration = integration,
        methodResponses = methodResponses,
        operationName = operationName,
        requestModels = requestModels,
        requestParameters = requestParameters,
        requestValidatorId = requestValidatorId,
        resourceId = resourceId,
        restApiId = restApiId,
    )
}
