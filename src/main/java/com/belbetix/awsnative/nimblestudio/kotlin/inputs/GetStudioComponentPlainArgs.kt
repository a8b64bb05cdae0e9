/*
 * Carries a single required studioComponentId and converts it into the Java
 * GetStudioComponentPlainArgs via its builder.
 */
package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetStudioComponentPlainArgs(
    val studioComponentId: String
) : ConvertibleToJava<com.belbetix.awsnative.nimblestudio.inputs.GetStudioComponentPlainArgs> {
    /**
     * Builds a new Java object on each call, passing the id through unmodified.
     */
    override fun toJava(): com.belbetix.awsnative.nimblestudio.inputs.GetStudioComponentPlainArgs =
        com.belbetix.awsnative.nimblestudio.inputs.GetStudioComponentPlainArgs.builder()
            .studioComponentId(studioComponentId).build()
}
