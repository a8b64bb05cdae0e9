/*
 * Holds the Kotlin form of a connector lookup result, built from the matching Java result by the
 * companion's toKotlin. Each Optional getter is unwrapped. The provisioning config goes through
 * ConnectorProvisioningConfig.toKotlin, and the strings pass through unchanged.
 */
package com.belbetix.awsnative.appflow.kotlin.outputs

public data class GetConnectorResult(
    /**
     * The arn of connector.
     */
    public val connectorArn: String? = null,
    public val connectorProvisioningConfig: ConnectorProvisioningConfig? = null,
    /**
     * Type of provisioning connector.
     */
    public val connectorProvisioningType: String? = null,
    /**
     * The description of the connector.
     */
    public val description: String? = null,
) {
    public companion object {
        /**
         * The converter runs only when the Optional is present. An empty provisioning config skips
         * toKotlin entirely and stores null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.appflow.outputs.GetConnectorResult): GetConnectorResult =
            GetConnectorResult(
                connectorArn = javaType.connectorArn().map({ args0 -> args0 }).orElse(null),
                connectorProvisioningConfig = javaType.connectorProvisioningConfig().map({ args0 ->
                    args0.let({ args0 -> ConnectorProvisioningConfig.toKotlin(args0) })
                }).orElse(null),
                connectorProvisioningType = javaType.connectorProvisioningType().map({ args0 -> args0 }).orElse(null),
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
            )
    }
}
