/*
 * Lets generic resource code recognise a Java ViewVersion and wrap it in the Kotlin class.
 */
package com.belbetix.awsnative.connect.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ViewVersionMapper : ResourceMapper<ViewVersion> {
    /**
     * Matches the exact runtime class, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.awsnative.connect.ViewVersion::class == javaResource::class

    override fun map(javaResource: Resource): ViewVersion = ViewVersion(
        javaResource as
            com.belbetix.awsnative.connect.ViewVersion,
    )
}
