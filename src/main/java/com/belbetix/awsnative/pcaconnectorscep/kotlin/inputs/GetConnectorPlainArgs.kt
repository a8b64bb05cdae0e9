/*
 * Carries the connector ARN for a lookup and converts to the Java args type.
 */
package com.belbetix.awsnative.pcaconnectorscep.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetConnectorPlainArgs(
    public val connectorArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.pcaconnectorscep.inputs.GetConnectorPlainArgs> {
    /**
     * connectorArn is the only value copied, so it is all the Java args receive.
     */
    override fun toJava(): com.belbetix.awsnative.pcaconnectorscep.inputs.GetConnectorPlainArgs =
        com.belbetix.awsnative.pcaconnectorscep.inputs.GetConnectorPlainArgs.builder()
            .connectorArn(connectorArn)
            .build()
}
