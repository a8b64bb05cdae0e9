/*
 * Lets container recipe args convert to their Java counterpart.
 */
package com.belbetix.awsnative.imagebuilder.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ContainerRecipeArgs holds no properties yet.
 */
public class ContainerRecipeArgs : ConvertibleToJava<com.belbetix.awsnative.imagebuilder.ContainerRecipeArgs> {
    /**
     * Each call builds a fresh, empty Java ContainerRecipeArgs.
     */
    override fun toJava(): com.belbetix.awsnative.imagebuilder.ContainerRecipeArgs = com.belbetix.awsnative.imagebuilder.ContainerRecipeArgs.builder().build()
}
