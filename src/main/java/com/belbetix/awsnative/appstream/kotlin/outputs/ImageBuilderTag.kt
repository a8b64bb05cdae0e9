package com.belbetix.awsnative.appstream.kotlin.outputs

/**
 * Specifies the key-value pair.
 * @property key The key string.
 * @property value The value string.
 */
data class ImageBuilderTag(
    val key: String,
    val value: String,
) {
    companion object {
        /**
         * Copies both fields straight across from the Java output type; no defaulting or
         * validation happens here.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.appstream.outputs.ImageBuilderTag): ImageBuilderTag = ImageBuilderTag(
            key = javaType.key(),
            value = javaType.value(),
        )
    }
}
