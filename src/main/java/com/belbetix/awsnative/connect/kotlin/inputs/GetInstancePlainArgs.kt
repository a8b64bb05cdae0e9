/*
 * Holds an instance ARN and turns it into the Java GetInstancePlainArgs by setting arn on its
 * builder and building.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetInstancePlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.GetInstancePlainArgs> {
    /**
     * The ARN passes through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.GetInstancePlainArgs =
        com.belbetix.awsnative.connect.inputs.GetInstancePlainArgs.builder()
            .arn(arn.let({ args0 -> args0 }))
            .build()
}
