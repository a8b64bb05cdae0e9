/*
 * Wraps a required container group definition name and converts it to the Java args type through
 * that type's builder.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Equality and hashing compare name only.
 */
public data class GetContainerGroupDefinitionPlainArgs(
    public val name: String,
) : ConvertibleToJava<com.belbetix.awsnative.gamelift.inputs.GetContainerGroupDefinitionPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.gamelift.inputs.GetContainerGroupDefinitionPlainArgs =
        com.belbetix.awsnative.gamelift.inputs.GetContainerGroupDefinitionPlainArgs.builder()
            .name(name).build()
}
