/*
 * Holds a stage tag with a required key and value, copied directly from the matching Java output
 * type's accessors.
 */
package com.belbetix.awsnative.apigateway.kotlin.outputs

data class StageTag(
    val key: String,
    val value: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.apigateway.outputs.StageTag): StageTag = StageTag(
            key = javaType.key(),
            value = javaType.value(),
        )
    }
}
