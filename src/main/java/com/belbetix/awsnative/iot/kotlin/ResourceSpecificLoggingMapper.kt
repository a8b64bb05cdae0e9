/*
 * Lets the Kotlin layer recognize Java ResourceSpecificLogging resources and wrap them.
 */
package com.belbetix.awsnative.iot.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ResourceSpecificLoggingMapper : ResourceMapper<ResourceSpecificLogging> {
    /**
     * Compares exact classes, so subclasses of the Java resource are not matched. map casts
     * without checking, so call it only after this returns true.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.awsnative.iot.ResourceSpecificLogging::class == javaResource::class

    override fun map(javaResource: Resource): ResourceSpecificLogging = ResourceSpecificLogging(
        javaResource as
                com.belbetix.awsnative.iot.ResourceSpecificLogging,
    )
}
