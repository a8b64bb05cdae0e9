/*
 * Holds a domain name tag whose key and value are both optional, converted from the Java output
 * type.
 */
package com.belbetix.awsnative.apigateway.kotlin.outputs

data class DomainNameTag(
    val key: String? = null,
    val value: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.apigateway.outputs.DomainNameTag): DomainNameTag = DomainNameTag(
            key = javaType.key().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
