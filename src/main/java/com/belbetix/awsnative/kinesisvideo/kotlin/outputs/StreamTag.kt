/*
 * A stream tag with plain strings, built from the Java StreamTag's key and value.
 */
package com.belbetix.awsnative.kinesisvideo.kotlin.outputs

data class StreamTag(
    val key: String,
    val `value`: String,
) {
    companion object {
        /**
         * Reads each accessor into the matching field.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.kinesisvideo.outputs.StreamTag): StreamTag = StreamTag(
            key = javaType.key(),
            value = javaType.value(),
        )
    }
}
