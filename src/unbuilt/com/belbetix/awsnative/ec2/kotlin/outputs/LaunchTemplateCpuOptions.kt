/*
 * Kotlin form of the Java CPU options output: an amdSevSnp enum value plus core and thread counts,
 * each nullable and filled by toKotlin from the optional Java getters.
 */
package com.belbetix.awsnative.ec2.kotlin.outputs

import com.belbetix.awsnative.ec2.kotlin.enums.LaunchTemplateCpuOptionsAmdSevSnp

data class LaunchTemplateCpuOptions(
    val amdSevSnp: LaunchTemplateCpuOptionsAmdSevSnp? = null,
    val coreCount: Int? = null,
    val threadsPerCore: Int? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.ec2.outputs.LaunchTemplateCpuOptions): LaunchTemplateCpuOptions = LaunchTemplateCpuOptions(
            amdSevSnp = javaType.amdSevSnp().map({ args0 -> args0.let({ args0 -> LaunchTemplateCpuOptionsAmdSevSnp.toKotlin(args0) }) }).orElse(null),
            coreCount = javaType.coreCount().map({ it }).orElse(null),
            threadsPerCore = javaType.threadsPerCore().map({ it }).orElse(null)
        )
    }
}
