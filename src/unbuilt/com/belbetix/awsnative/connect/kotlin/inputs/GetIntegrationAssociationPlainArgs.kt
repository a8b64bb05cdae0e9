/*
 * Holds the instance id, integration ARN and integration type for looking up an integration
 * association. toJava copies them into the Java-side builder and converts the enum through its own
 * toJava.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.awsnative.connect.kotlin.enums.IntegrationAssociationIntegrationType
import com.belbetix.kotlin.ConvertibleToJava

data class GetIntegrationAssociationPlainArgs(
    val instanceId: String,
    val integrationArn: String,
    val integrationType: IntegrationAssociationIntegrationType
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.GetIntegrationAssociationPlainArgs> {
    /**
     * integrationType is never null here, so let just converts it to its Java form before
     * building.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.GetIntegrationAssociationPlainArgs =
        com.belbetix.awsnative.connect.inputs.GetIntegrationAssociationPlainArgs.builder()
            .instanceId(instanceId)
            .integrationArn(integrationArn)
            .integrationType(integrationType.let({ args0 -> args0.toJava() })).build()
}
