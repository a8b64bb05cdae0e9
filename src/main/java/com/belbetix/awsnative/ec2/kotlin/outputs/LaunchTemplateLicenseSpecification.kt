/*
 * Converts a Java output with one optional license configuration ARN into a Kotlin data class
 * whose field defaults to null.
 */
package com.belbetix.awsnative.ec2.kotlin.outputs

data class LaunchTemplateLicenseSpecification(
    val licenseConfigurationArn: String? = null
) {
    companion object {
        /**
         * Reads the Optional once, and when it is empty the field is null.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ec2.outputs.LaunchTemplateLicenseSpecification): LaunchTemplateLicenseSpecification {
            return LaunchTemplateLicenseSpecification(
                licenseConfigurationArn = javaType.licenseConfigurationArn().map({ args0 ->
                    args0
                }).orElse(null)
            )
        }
    }
}
