/*
 * Wraps one required studioId and converts it to the Java GetStudioPlainArgs through that class's
 * builder.
 */
package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetStudioPlainArgs(
    val studioId: String
) : ConvertibleToJava<com.belbetix.awsnative.nimblestudio.inputs.GetStudioPlainArgs> {
    /**
     * Builds a fresh Java object on each call, passing studioId through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.nimblestudio.inputs.GetStudioPlainArgs =
        com.belbetix.awsnative.nimblestudio.inputs.GetStudioPlainArgs.builder()
            .studioId(studioId).build()
}
