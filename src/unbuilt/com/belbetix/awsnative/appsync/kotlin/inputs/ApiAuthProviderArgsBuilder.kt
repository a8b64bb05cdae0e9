package com.belbetix.awsnative.appsync.kotlin.inputs

import com.belbetix.awsnative.appsync.kotlin.enums.ApiAuthenticationType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for ApiAuthProviderArgs. Every setter overwrites its field, so the last call for a
 * field wins, whichever overload it used.
 */
@BelbetixTagMarker
class ApiAuthProviderArgsBuilder internal constructor() {
    /**
     * authType is the only field build() requires; the three config fields may stay null.
     */
    private var authType: Output<ApiAuthenticationType>? = null

    private var cognitoConfig: Output<ApiCognitoConfigArgs>? = null

    private var lambdaAuthorizerConfig: Output<ApiLambdaAuthorizerConfigArgs>? = null

    private var openIdConnectConfig: Output<ApiOpenIdConnectConfigArgs>? = null

    /**
     * @param value The authentication type.
     */
    @JvmName("noujgbhhxqbblekc")
    suspend fun authType(`value`: Output<ApiAuthenticationType>) {
        this.authType = value
    }

    /**
     * @param value Describes an Amazon Cognito user pool configuration.
     */
    @JvmName("gelhndjstdmaeede")
    suspend fun cognitoConfig(`value`: Output<ApiCognitoConfigArgs>) {
        this.cognitoConfig = value
    }

    /**
     * @param value Configuration for `AWS_LAMBDA` authorization.
     */
    @JvmName("priidjqdtbirqwxs")
    suspend fun lambdaAuthorizerConfig(`value`: Output<ApiLambdaAuthorizerConfigArgs>) {
        this.lambdaAuthorizerConfig = value
    }

    /**
     * @param value Configuration for `OPENID_CONNECT` authorization.
     */
    @JvmName("qooocjtbdyktnulw")
    suspend fun openIdConnectConfig(`value`: Output<ApiOpenIdConnectConfigArgs>) {
        this.openIdConnectConfig = value
    }

    /**
     * @param value The authentication type.
     */
    @JvmName("qwevvxejfcrppicm")
    suspend fun authType(`value`: ApiAuthenticationType) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.authType = mapped
    }

    /**
     * @param value Describes an Amazon Cognito user pool configuration.
     */
    @JvmName("pjwxwsgitdrbmufm")
    suspend fun cognitoConfig(`value`: ApiCognitoConfigArgs?) {
        val toBeMapped = value
        // A null argument stores null, so it clears any config set by an earlier call instead of
        // leaving it unchanged.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cognitoConfig = mapped
    }

    /**
     * @param argument Describes an Amazon Cognito user pool configuration.
     */
    @JvmName("rdwixxesaspulwjr")
    suspend fun cognitoConfig(argument: suspend ApiCognitoConfigArgsBuilder.() -> Unit) {
        // The nested builder's build() runs right here. A block that sets no awsRegion or
        // userPoolId therefore throws BelbetixNullFieldException at this call, not at the outer
        // build().
        val toBeMapped = ApiCognitoConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.cognitoConfig = mapped
    }

    /**
     * @param value Configuration for `AWS_LAMBDA` authorization.
     */
    @JvmName("mbtorlipfvhverub")
    suspend fun lambdaAuthorizerConfig(`value`: ApiLambdaAuthorizerConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.lambdaAuthorizerConfig = mapped
    }

    /**
     * @param argument Configuration for `AWS_LAMBDA` authorization.
     */
    @JvmName("cjucrqliruawfrpe")
    suspend fun lambdaAuthorizerConfig(argument: suspend ApiLambdaAuthorizerConfigArgsBuilder.() -> Unit) {
        val toBeMapped =
            ApiLambdaAuthorizerConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.lambdaAuthorizerConfig = mapped
    }

    /**
     * @param value Configuration for `OPENID_CONNECT` authorization.
     */
    @JvmName("hlpwxngiiovgysud")
    suspend fun openIdConnectConfig(`value`: ApiOpenIdConnectConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.openIdConnectConfig = mapped
    }

    /**
     * @param argument Configuration for `OPENID_CONNECT` authorization.
     */
    @JvmName("knfnhleklpjabfcx")
    suspend fun openIdConnectConfig(argument: suspend ApiOpenIdConnectConfigArgsBuilder.() -> Unit) {
        val toBeMapped =
            ApiOpenIdConnectConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.openIdConnectConfig = mapped
    }

    /**
     * Only authType is checked for presence. Unset configs pass through as null, and no config is
     * compared with authType here.
     */
    internal fun build(): ApiAuthProviderArgs = ApiAuthProviderArgs(
        authType = authType ?: throw BelbetixNullFieldException("authType"),
        cognitoConfig = cognitoConfig,
        lambdaAuthorizerConfig = lambdaAuthorizerConfig,
        openIdConnectConfig = openIdConnectConfig,
    )
}
