package com.belbetix.awsnative.datazone.kotlin.outputs

import com.belbetix.awsnative.datazone.kotlin.enums.ConnectionAuthenticationType

/**
 * the authentication configuration for a connection
 *
 * @property authenticationType The authentication type.
 * @property basicAuthenticationCredentials basic authentication credentials
 * @property customAuthenticationCredentials custom authentication credentials
 * @property kmsKeyArn The kms key ARN.
 * @property oAuth2Properties the oAuth2 properties for a connection
 * @property secretArn The secret ARN.
 */
data class ConnectionAuthenticationConfigurationInput(
    val authenticationType: ConnectionAuthenticationType? = null,
    val basicAuthenticationCredentials: ConnectionBasicAuthenticationCredentials? = null,
    val customAuthenticationCredentials: Map<String, String>? = null,
    val kmsKeyArn: String? = null,
    val oAuth2Properties: ConnectionOAuth2Properties? = null,
    val secretArn: String? = null,
) {
    companion object {
        /**
         * Each Optional field becomes null when empty, matching the constructor defaults, and enum
         * and nested values go through their own toKotlin. customAuthenticationCredentials is the
         * exception: its entries are rebuilt into a new map, so after conversion it is never null,
         * only empty when the source map has no entries.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.datazone.outputs.ConnectionAuthenticationConfigurationInput): ConnectionAuthenticationConfigurationInput = ConnectionAuthenticationConfigurationInput(
            authenticationType = javaType.authenticationType().map({ args0 -> ConnectionAuthenticationType.toKotlin(args0) }).orElse(null),
            basicAuthenticationCredentials = javaType.basicAuthenticationCredentials().map({ args0 -> ConnectionBasicAuthenticationCredentials.toKotlin(args0) }).orElse(null),
            customAuthenticationCredentials = javaType.customAuthenticationCredentials().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            kmsKeyArn = javaType.kmsKeyArn().map({ args0 -> args0 }).orElse(null),
            oAuth2Properties = javaType.oAuth2Properties().map({ args0 -> ConnectionOAuth2Properties.toKotlin(args0) }).orElse(null),
            secretArn = javaType.secretArn().map({ args0 -> args0 }).orElse(null),
        )
    }
}
