/*
 * Recognizes Java ApiDestination resources and wraps them in the Kotlin class.
 */
package com.belbetix.awsnative.events.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ApiDestinationMapper : ResourceMapper<ApiDestination> {
    /**
     * Compares exact classes, so subclasses never match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.events.ApiDestination::class == javaResource::class

    /**
     * The cast is unchecked, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): ApiDestination = ApiDestination(
        javaResource as
            com.belbetix.awsnative.events.ApiDestination,
    )
}
