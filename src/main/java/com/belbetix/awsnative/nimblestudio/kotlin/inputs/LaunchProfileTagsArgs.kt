/*
 * Kotlin-side args for LaunchProfileTags with no properties; toJava yields a Java
 * LaunchProfileTagsArgs built with nothing set.
 */
package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LaunchProfileTagsArgs : ConvertibleToJava<com.belbetix.awsnative.nimblestudio.inputs.LaunchProfileTagsArgs> {
    /**
     * Each call creates a new Java builder and builds it at once.
     */
    override fun toJava(): com.belbetix.awsnative.nimblestudio.inputs.LaunchProfileTagsArgs =
        com.belbetix.awsnative.nimblestudio.inputs.LaunchProfileTagsArgs.builder()
            .build()
}
