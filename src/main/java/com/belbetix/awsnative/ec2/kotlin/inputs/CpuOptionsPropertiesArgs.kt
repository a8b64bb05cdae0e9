/*
 * Holds optional core count and threads-per-core values as Output wrappers and converts them into
 * the Java SDK CpuOptionsPropertiesArgs through its builder.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * CPU options for an instance, convertible to the Java SDK input type.
 */
public data class CpuOptionsPropertiesArgs(
    public val coreCount: Output<Int>? = null,
    public val threadsPerCore: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.CpuOptionsPropertiesArgs> {
    /**
     * Each field is mapped with an identity lambda, and a null field reaches the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.CpuOptionsPropertiesArgs =
        com.belbetix.awsnative.ec2.inputs.CpuOptionsPropertiesArgs.builder()
            .coreCount(coreCount?.applyValue({ args0 -> args0 }))
            .threadsPerCore(threadsPerCore?.applyValue({ args0 -> args0 })).build()
}
