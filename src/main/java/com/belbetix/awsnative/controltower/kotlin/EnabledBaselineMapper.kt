/*
 * Lets generic resource mapping turn a Java EnabledBaseline into this Kotlin wrapper.
 */
package com.belbetix.awsnative.controltower.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EnabledBaselineMapper : ResourceMapper<EnabledBaseline> {
    /**
     * Uses exact class equality, so a subclass of the Java type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.controltower.EnabledBaseline::class == javaResource::class

    /**
     * The cast relies on supportsMappingOfType having returned true. Any other Resource throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): EnabledBaseline = EnabledBaseline(
        javaResource as
                com.belbetix.awsnative.controltower.EnabledBaseline,
    )
}
