/*
 * Empty input type that only knows how to turn itself into the Java input of the same name.
 */
package com.belbetix.awsnative.imagebuilder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ImageRecipeComponentConfigurationArgs holds no properties yet.
 */
public class ImageRecipeComponentConfigurationArgs : ConvertibleToJava<com.belbetix.awsnative.imagebuilder.inputs.ImageRecipeComponentConfigurationArgs> {
    /**
     * Builds the Java object from an untouched builder, because there are no fields here to copy
     * across.
     */
    override fun toJava(): com.belbetix.awsnative.imagebuilder.inputs.ImageRecipeComponentConfigurationArgs = com.belbetix.awsnative.imagebuilder.inputs.ImageRecipeComponentConfigurationArgs.builder().build()
}
