/*
 * Property-less Kotlin args for StudioComponentTags; conversion to Java goes through the Java
 * type's builder with nothing set.
 */
package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StudioComponentTagsArgs : ConvertibleToJava<com.belbetix.awsnative.nimblestudio.inputs.StudioComponentTagsArgs> {
    /**
     * Builds right after builder(), so the Java object carries no configured values.
     */
    override fun toJava(): com.belbetix.awsnative.nimblestudio.inputs.StudioComponentTagsArgs =
        com.belbetix.awsnative.nimblestudio.inputs.StudioComponentTagsArgs.builder()
            .build()
}
