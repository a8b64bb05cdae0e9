/*
 * Holds the non-null arn for a simulation application lookup. toJava copies the string unchanged
 * into the Java args via their builder.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSimulationApplicationPlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.robomaker.inputs.GetSimulationApplicationPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.robomaker.inputs.GetSimulationApplicationPlainArgs =
        com.belbetix.awsnative.robomaker.inputs.GetSimulationApplicationPlainArgs.builder()
            .arn(arn.let({ args0 -> args0 }))
            .build()
}
