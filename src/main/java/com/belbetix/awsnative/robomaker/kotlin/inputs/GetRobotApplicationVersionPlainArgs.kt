/*
 * Holds the non-null arn for a robot application version lookup. toJava passes that string
 * unchanged to the Java args builder.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRobotApplicationVersionPlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.robomaker.inputs.GetRobotApplicationVersionPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.robomaker.inputs.GetRobotApplicationVersionPlainArgs =
        com.belbetix.awsnative.robomaker.inputs.GetRobotApplicationVersionPlainArgs.builder()
            .arn(arn.let({ args0 -> args0 }))
            .build()
}
