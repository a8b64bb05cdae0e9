/*
 * Holds the Kotlin form of a connector profile lookup result and builds it from the matching Java
 * result. The companion's toKotlin unwraps each Optional getter: the connection mode goes through
 * ConnectorProfileConnectionMode.toKotlin, and the two Arn strings pass through as they are.
 */
package com.belbetix.awsnative.appflow.kotlin.outputs

import com.belbetix.awsnative.appflow.kotlin.enums.ConnectorProfileConnectionMode

public data class GetConnectorProfileResult(
    /**
     * The connection mode of the connector profile.
     */
    public val connectionMode: ConnectorProfileConnectionMode? = null,
    /**
     * The Arn of the connector profile.
     */
    public val connectorProfileArn: String? = null,
    /**
     * The Arn of the connector profile credentials.
     */
    public val credentialsArn: String? = null,
) {
    public companion object {
        /**
         * When a Java Optional is empty, orElse(null) leaves that field null, which is the same as
         * its constructor default.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.appflow.outputs.GetConnectorProfileResult): GetConnectorProfileResult =
            GetConnectorProfileResult(
                connectionMode = javaType.connectionMode().map({ args0 ->
                    args0.let({ args0 -> ConnectorProfileConnectionMode.toKotlin(args0) })
                }).orElse(null),
                connectorProfileArn = javaType.connectorProfileArn().map({ args0 -> args0 }).orElse(null),
                credentialsArn = javaType.credentialsArn().map({ args0 -> args0 }).orElse(null),
            )
    }
}
