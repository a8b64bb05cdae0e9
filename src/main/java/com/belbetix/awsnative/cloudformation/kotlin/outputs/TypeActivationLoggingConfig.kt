/*
 * Holds an optional log group name and log role ARN, copied from the Java output type by the
 * companion converter.
 */
package com.belbetix.awsnative.cloudformation.kotlin.outputs

data class TypeActivationLoggingConfig(
    val logGroupName: String? = null,
    val logRoleArn: String? = null
) {
    companion object {
        /**
         * Each getter returns an Optional-style value, and mapping through identity then
         * orElse(null) turns an empty value into a null field.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.cloudformation.outputs.TypeActivationLoggingConfig): TypeActivationLoggingConfig = TypeActivationLoggingConfig(
            logGroupName = javaType.logGroupName().map({ args0 -> args0 }).orElse(null),
            logRoleArn = javaType.logRoleArn().map({ args0 -> args0 }).orElse(null)
        )
    }
}
