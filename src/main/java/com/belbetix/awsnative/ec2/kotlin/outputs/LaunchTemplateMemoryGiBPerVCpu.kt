/*
 * Converts a Java output holding optional max and min Double bounds into a Kotlin data class.
 */
package com.belbetix.awsnative.ec2.kotlin.outputs

data class LaunchTemplateMemoryGiBPerVCpu(
    val max: Double? = null,
    val min: Double? = null
) {
    companion object {
        /**
         * Each bound is unwrapped separately, so one may be null while the other is set.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ec2.outputs.LaunchTemplateMemoryGiBPerVCpu): LaunchTemplateMemoryGiBPerVCpu {
            return LaunchTemplateMemoryGiBPerVCpu(
                max = javaType.max().map({ args0 -> args0 }).orElse(null),
                min = javaType.min().map({ args0 -> args0 }).orElse(null)
            )
        }
    }
}
