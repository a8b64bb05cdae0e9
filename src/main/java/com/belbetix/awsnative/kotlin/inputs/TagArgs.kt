/*
 * Empty tag input that converts to the Java tag input.
 */
package com.belbetix.awsnative.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * TagArgs holds no properties yet.
 */
public class TagArgs : ConvertibleToJava<com.belbetix.awsnative.inputs.TagArgs> {
    /**
     * Builds from a bare Java builder, as there is nothing to copy.
     */
    override fun toJava(): com.belbetix.awsnative.inputs.TagArgs = com.belbetix.awsnative.inputs.TagArgs.builder().build()
}
