/*
 * Holds the one compute environment ARN for a lookup as a plain value and converts it to the Java
 * args object through that object's builder.
 */
package com.belbetix.awsnative.batch.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetComputeEnvironmentPlainArgs(
    val computeEnvironmentArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.batch.inputs.GetComputeEnvironmentPlainArgs> {
    /**
     * The identity let passes the ARN through unchanged, and because the field is a non-null
     * String, no null check comes before the builder call.
     */
    override fun toJava(): com.belbetix.awsnative.batch.inputs.GetComputeEnvironmentPlainArgs =
        com.belbetix.awsnative.batch.inputs.GetComputeEnvironmentPlainArgs.builder()
            .computeEnvironmentArn(computeEnvironmentArn.let({ args0 -> args0 }))
            .build()
}
