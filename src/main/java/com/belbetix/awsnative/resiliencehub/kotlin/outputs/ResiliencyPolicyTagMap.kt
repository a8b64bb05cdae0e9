/*
 * Kotlin view of the Java output type; toKotlin returns a new instance holding no data.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.outputs

class ResiliencyPolicyTagMap {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.resiliencehub.outputs.ResiliencyPolicyTagMap): ResiliencyPolicyTagMap = ResiliencyPolicyTagMap(
        )
    }
}
