/*
 * Converts a Java ListenerAuthenticateCognitoConfig output into a Kotlin data class, turning the
 * optional settings into nulls and copying the three user pool fields as required strings.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.outputs

data class ListenerAuthenticateCognitoConfig(
    val authenticationRequestExtraParams: Map<String,String>? = null,
    val onUnauthenticatedRequest: String? = null,
    val scope: String? = null,
    val sessionCookieName: String? = null,
    val sessionTimeout: String? = null,
    val userPoolArn: String,
    val userPoolClientId: String,
    val userPoolDomain: String
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.elasticloadbalancingv2.outputs.ListenerAuthenticateCognitoConfig): ListenerAuthenticateCognitoConfig {
            // The extra-params map is rebuilt pair by pair with toMap, so the result is a map,
            // possibly empty, rather than null. The four optional strings turn an empty Optional
            // into null. userPoolArn, userPoolClientId and userPoolDomain are passed through
            // unchanged.
            return ListenerAuthenticateCognitoConfig(
                authenticationRequestExtraParams = javaType.authenticationRequestExtraParams().map({ args0 -> args0.key.to(args0.value) }).toMap(),
                onUnauthenticatedRequest = javaType.onUnauthenticatedRequest().map({ args0 -> args0 }).orElse(null),
                scope = javaType.scope().map({ args0 -> args0 }).orElse(null),
                sessionCookieName = javaType.sessionCookieName().map({ args0 -> args0 }).orElse(null),
                sessionTimeout = javaType.sessionTimeout().map({ args0 -> args0 }).orElse(null),
                userPoolArn = javaType.userPoolArn(),
                userPoolClientId = javaType.userPoolClientId(),
                userPoolDomain = javaType.userPoolDomain()
            )
        }
    }
}
