/*
 * Carries the integration name for a lookup and converts it to the matching Java argument object.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetIntegrationPlainArgs(
    public val integrationName: String,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.GetIntegrationPlainArgs> {
    /**
     * Builds a new Java object with integrationName copied unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.GetIntegrationPlainArgs =
        com.belbetix.awsnative.logs.inputs.GetIntegrationPlainArgs.builder()
            .integrationName(integrationName.let({ args0 -> args0 }))
            .build()
}
