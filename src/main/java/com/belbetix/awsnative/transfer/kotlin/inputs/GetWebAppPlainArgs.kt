/*
 * Wraps a single required arn and maps it onto the Java argument class.
 */
package com.belbetix.awsnative.transfer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, its equality and hashCode depend on arn alone.
 */
public data class GetWebAppPlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.transfer.inputs.GetWebAppPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.transfer.inputs.GetWebAppPlainArgs =
        com.belbetix.awsnative.transfer.inputs.GetWebAppPlainArgs.builder()
            .arn(arn).build()
}
