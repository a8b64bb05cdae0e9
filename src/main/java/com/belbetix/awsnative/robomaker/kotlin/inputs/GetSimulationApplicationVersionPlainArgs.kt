/*
 * Holds the required arn for a simulation application version lookup as a non-null String. toJava
 * hands it unchanged to the Java args builder.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSimulationApplicationVersionPlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.robomaker.inputs.GetSimulationApplicationVersionPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.robomaker.inputs.GetSimulationApplicationVersionPlainArgs =
        com.belbetix.awsnative.robomaker.inputs.GetSimulationApplicationVersionPlainArgs.builder()
            .arn(arn.let({ args0 -> args0 }))
            .build()
}
