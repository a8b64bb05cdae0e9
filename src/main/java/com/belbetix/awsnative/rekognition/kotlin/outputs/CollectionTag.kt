/*
 * Holds a key-value tag pair read from the Java output object through toKotlin; equality compares
 * both fields.
 */
package com.belbetix.awsnative.rekognition.kotlin.outputs

data class CollectionTag(
    val key: String,
    val value: String
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.rekognition.outputs.CollectionTag): CollectionTag = CollectionTag(
            key = javaType.key(),
            value = javaType.value()
        )
    }
}
