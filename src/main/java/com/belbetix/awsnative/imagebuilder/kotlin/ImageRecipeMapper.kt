/*
 * Turns a generic Java Resource into the Kotlin ImageRecipe wrapper, which hands this mapper to
 * its base class.
 */
package com.belbetix.awsnative.imagebuilder.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ImageRecipeMapper : ResourceMapper<ImageRecipe> {
    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.imagebuilder.ImageRecipe::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true, or the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): ImageRecipe = ImageRecipe(
        javaResource as com.belbetix.awsnative.imagebuilder.ImageRecipe,
    )
}
