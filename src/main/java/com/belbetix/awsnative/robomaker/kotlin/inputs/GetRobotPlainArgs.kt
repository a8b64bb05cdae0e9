/*
 * Holds the required arn for a robot lookup as a plain String and copies it unchanged into the
 * Java lookup args.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRobotPlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.robomaker.inputs.GetRobotPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.robomaker.inputs.GetRobotPlainArgs =
        com.belbetix.awsnative.robomaker.inputs.GetRobotPlainArgs.builder()
            .arn(arn.let({ args0 -> args0 }))
            .build()
}
