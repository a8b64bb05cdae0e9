package com.belbetix.awsnative.imagebuilder.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The Kotlin view of a [com.belbetix.awsnative.imagebuilder.ContainerRecipe] resource.
 */
public class ContainerRecipe internal constructor(
    override val javaResource: com.belbetix.awsnative.imagebuilder.ContainerRecipe,
) : KotlinCustomResource(javaResource, ContainerRecipeMapper)
