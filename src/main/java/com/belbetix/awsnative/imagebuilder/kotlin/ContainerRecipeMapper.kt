/*
 * Converts a Java Resource into the Kotlin ContainerRecipe wrapper, gated by an exact-class check.
 */
package com.belbetix.awsnative.imagebuilder.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * An implementation of [ResourceMapper] for [ContainerRecipe]
 */
public object ContainerRecipeMapper : ResourceMapper<ContainerRecipe> {
    /**
     * Exact class equality, so subclass instances return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =  com.belbetix.awsnative.imagebuilder.ContainerRecipe::class.java == javaResource::class.java

    /**
     * Unchecked cast, so other resource types throw ClassCastException.
     */
    override fun map(javaResource: Resource): ContainerRecipe = 
        ContainerRecipe(javaResource as com.belbetix.awsnative.imagebuilder.ContainerRecipe)
}
