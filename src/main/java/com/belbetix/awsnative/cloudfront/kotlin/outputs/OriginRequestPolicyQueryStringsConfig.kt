/*
 * Mirrors a Java query-string settings output as a Kotlin data class; toKotlin copies the behavior
 * string and maps each query-string name, unchanged, into a Kotlin list.
 */
package com.belbetix.awsnative.cloudfront.kotlin.outputs

data class OriginRequestPolicyQueryStringsConfig(
    val queryStringBehavior: String,
    val queryStrings: List<String>? = null,
) {
    companion object {
        /**
         * The mapped list is never null, so the null default only applies when this class is built
         * directly.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.cloudfront.outputs.OriginRequestPolicyQueryStringsConfig): OriginRequestPolicyQueryStringsConfig =
            OriginRequestPolicyQueryStringsConfig(
                queryStringBehavior = javaType.queryStringBehavior(),
                queryStrings = javaType.queryStrings().map { it },
            )
    }
}
