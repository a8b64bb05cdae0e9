/*
 * Empty input type whose only behaviour is producing its Java counterpart through the Java
 * builder.
 */
package com.belbetix.awsnative.imagebuilder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ImageRecipeAdditionalInstanceConfigurationArgs holds no properties yet.
 */
public class ImageRecipeAdditionalInstanceConfigurationArgs : ConvertibleToJava<com.belbetix.awsnative.imagebuilder.inputs.ImageRecipeAdditionalInstanceConfigurationArgs> {
    /**
     * Each call starts a Java builder and builds it without setting anything, because this class
     * has no values to pass along.
     */
    override fun toJava(): com.belbetix.awsnative.imagebuilder.inputs.ImageRecipeAdditionalInstanceConfigurationArgs = com.belbetix.awsnative.imagebuilder.inputs.ImageRecipeAdditionalInstanceConfigurationArgs.builder().build()
}
