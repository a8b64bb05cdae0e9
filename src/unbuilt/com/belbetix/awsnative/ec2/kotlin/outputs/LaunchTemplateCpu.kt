/*
 * Wraps a list of LaunchTemplateReference values that toKotlin builds from the Java output type.
 */
package com.belbetix.awsnative.ec2.kotlin.outputs

data class LaunchTemplateCpu(
    val references: List<LaunchTemplateReference>? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.ec2.outputs.LaunchTemplateCpu): LaunchTemplateCpu = LaunchTemplateCpu(
            references = javaType.references().map({ args0 -> args0.let({ args0 -> LaunchTemplateReference.toKotlin(args0) }) })
        )
    }
}
