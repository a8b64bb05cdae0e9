/*
 * Mapping from the Java StreamingImageTags output yields a new property-less Kotlin
 * StreamingImageTags on every call, reading nothing from its argument.
 */
package com.belbetix.awsnative.nimblestudio.kotlin.outputs

public class StreamingImageTags {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.nimblestudio.outputs.StreamingImageTags): StreamingImageTags = StreamingImageTags()
    }
}
