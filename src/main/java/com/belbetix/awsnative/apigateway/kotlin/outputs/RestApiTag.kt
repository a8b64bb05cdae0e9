/*
 * Holds a REST API tag with a required key and value, copied field by field from its Java output
 * type.
 */
package com.belbetix.awsnative.apigateway.kotlin.outputs

data class RestApiTag(
    val key: String,
    val value: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.apigateway.outputs.RestApiTag): RestApiTag = RestApiTag(
            key = javaType.key(),
            value = javaType.value(),
        )
    }
}
