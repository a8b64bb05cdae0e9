/*
 * Holds one non-null streamingImageId and maps it onto the Java GetStreamingImagePlainArgs through
 * that class's builder.
 */
package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetStreamingImagePlainArgs(
    val streamingImageId: String
) : ConvertibleToJava<com.belbetix.awsnative.nimblestudio.inputs.GetStreamingImagePlainArgs> {
    /**
     * The id is copied as is; an empty string is not rejected here.
     */
    override fun toJava(): com.belbetix.awsnative.nimblestudio.inputs.GetStreamingImagePlainArgs =
        com.belbetix.awsnative.nimblestudio.inputs.GetStreamingImagePlainArgs.builder()
            .streamingImageId(streamingImageId).build()
}
