package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * aliasId is a plain, non-null String rather than an Output, so its value must be known when this
 * object is built.
 */
data class GetAliasPlainArgs(
    /**
     * Unique identifier for an alias. Alias ids are unique within a region.
     */
    val aliasId: String,
) : ConvertibleToJava<com.belbetix.awsnative.gamelift.inputs.GetAliasPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.gamelift.inputs.GetAliasPlainArgs =
        com.belbetix.awsnative.gamelift.inputs.GetAliasPlainArgs.builder()
            .aliasId(aliasId).build()
}
