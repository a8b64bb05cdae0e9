package com.belbetix.awsnative.imagebuilder.kotlin

/**
 * Builder for [ContainerRecipe].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ContainerRecipe].
 */
public suspend fun containerRecipe(name: String, block: suspend ContainerRecipeResourceBuilder.() -> Unit): ContainerRecipe {
    val builder = ContainerRecipeResourceBuilder()
    // The name is set before the block runs, so calling name inside the block overrides it.
    builder.name(name)
    
    block(builder)
    return builder.build()
}

/**
 * Builder for [ContainerRecipe].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun containerRecipe(name: String): ContainerRecipe {
    // Without a block, args and opts keep their empty defaults.
    val builder = ContainerRecipeResourceBuilder()
    builder.name(name)
    return builder.build()
}
