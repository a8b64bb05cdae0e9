/*
 * Lets a generic resource layer recognize Java Publisher resources and wrap each one in the Kotlin
 * Publisher view.
 */
package com.belbetix.awsnative.cloudformation.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PublisherMapper : ResourceMapper<Publisher> {
    /**
     * Compares exact classes, so a subclass of the Java Publisher is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.cloudformation.Publisher::class == javaResource::class

    override fun map(javaResource: Resource): Publisher = Publisher(
        javaResource as com.belbetix.awsnative.cloudformation.Publisher,
    )
}
