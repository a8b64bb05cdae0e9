/*
 * Holds a usage plan tag; toKotlin copies the required key and value from the Java output object.
 */
package com.belbetix.awsnative.apigateway.kotlin.outputs

data class UsagePlanTag(
    val key: String,
    val value: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.apigateway.outputs.UsagePlanTag): UsagePlanTag = UsagePlanTag(
            key = javaType.key(),
            value = javaType.value(),
        )
    }
}
