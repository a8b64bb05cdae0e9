/*
 * Carries the query definition id for a lookup and converts it to the Java argument object through
 * its builder.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetQueryDefinitionPlainArgs(
    public val queryDefinitionId: String,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.GetQueryDefinitionPlainArgs> {
    /**
     * queryDefinitionId is copied as is.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.GetQueryDefinitionPlainArgs =
        com.belbetix.awsnative.logs.inputs.GetQueryDefinitionPlainArgs.builder()
            .queryDefinitionId(queryDefinitionId.let({ args0 -> args0 }))
            .build()
}
