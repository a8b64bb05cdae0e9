package com.belbetix.awsnative.imagebuilder.kotlin

/**
 * Sets the name on a fresh builder, runs the block, then builds the resource.
 */
public suspend fun imageRecipe(
    name: String,
    block: suspend ImageRecipeResourceBuilder.() -> Unit,
): ImageRecipe {
    val builder = ImageRecipeResourceBuilder()
    builder.`name`(name)
    block(builder)
    return builder.build()
}

public fun imageRecipe(name: String): ImageRecipe {
    val builder = ImageRecipeResourceBuilder()
    builder.`name`(name)
    return builder.build()
}
