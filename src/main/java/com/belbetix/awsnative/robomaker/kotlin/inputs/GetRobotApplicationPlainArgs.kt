/*
 * Holds the non-null arn for a robot application lookup. toJava copies that string unchanged into
 * the Java args through their builder.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRobotApplicationPlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.robomaker.inputs.GetRobotApplicationPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.robomaker.inputs.GetRobotApplicationPlainArgs =
        com.belbetix.awsnative.robomaker.inputs.GetRobotApplicationPlainArgs.builder()
            .arn(arn.let({ args0 -> args0 }))
            .build()
}
