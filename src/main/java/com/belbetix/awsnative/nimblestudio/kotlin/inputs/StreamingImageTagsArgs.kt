/*
 * Kotlin StreamingImageTagsArgs holds no properties, so converting it produces a Java
 * StreamingImageTagsArgs with no fields set.
 */
package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StreamingImageTagsArgs : ConvertibleToJava<com.belbetix.awsnative.nimblestudio.inputs.StreamingImageTagsArgs> {
    /**
     * A new Java builder per call, built with no setter invoked first.
     */
    override fun toJava(): com.belbetix.awsnative.nimblestudio.inputs.StreamingImageTagsArgs =
        com.belbetix.awsnative.nimblestudio.inputs.StreamingImageTagsArgs.builder()
            .build()
}
