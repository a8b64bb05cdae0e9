/*
 * Wraps a named ImageRecipeResourceBuilder and builds an ImageRecipe. The suspending form runs the
 * caller's block on the builder after setting the name, and the plain form builds straight away.
 */
package com.belbetix.awsnative.imagebuilder.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun imageRecipe(
    name: String,
    block: suspend ImageRecipeResourceBuilder.() -> Unit,
): ImageRecipe {
    val builder = ImageRecipeResourceBuilder()
    builder.`name`(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending, so it can be called outside a coroutine, and it applies only the name.
 */
public fun imageRecipe(name: String): ImageRecipe {
    val builder = ImageRecipeResourceBuilder()
    builder.`name`(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.imagebuilder.ImageRecipe] resource.
 */
public class ImageRecipe internal constructor(
    override val javaResource: com.belbetix.awsnative.imagebuilder.ImageRecipe,
) : KotlinCustomResource(javaResource, ImageRecipeMapper)
