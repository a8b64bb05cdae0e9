/*
 * Holds the required arn for a fleet lookup as a non-null String and copies it unchanged into the
 * Java lookup args through their builder.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetFleetPlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.robomaker.inputs.GetFleetPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.robomaker.inputs.GetFleetPlainArgs =
        com.belbetix.awsnative.robomaker.inputs.GetFleetPlainArgs.builder()
            .arn(arn.let({ args0 -> args0 }))
            .build()
}
