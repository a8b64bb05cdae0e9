/*
 * Wraps a Java output's optional auto-recovery setting in a Kotlin data class with a nullable
 * string field.
 */
package com.belbetix.awsnative.ec2.kotlin.outputs

data class LaunchTemplateMaintenanceOptions(
    val autoRecovery: String? = null
) {
    companion object {
        /**
         * An unset setting gives null.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ec2.outputs.LaunchTemplateMaintenanceOptions): LaunchTemplateMaintenanceOptions {
            return LaunchTemplateMaintenanceOptions(
                autoRecovery = javaType.autoRecovery().map({ args0 -> args0 }).orElse(null)
            )
        }
    }
}
