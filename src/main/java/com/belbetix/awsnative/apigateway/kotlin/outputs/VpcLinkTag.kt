/*
 * Holds a VPC link tag with a non-null key and value, built by copying the Java output type's
 * accessors.
 */
package com.belbetix.awsnative.apigateway.kotlin.outputs

data class VpcLinkTag(
    val key: String,
    val value: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.apigateway.outputs.VpcLinkTag): VpcLinkTag = VpcLinkTag(
            key = javaType.key(),
            value = javaType.value(),
        )
    }
}
