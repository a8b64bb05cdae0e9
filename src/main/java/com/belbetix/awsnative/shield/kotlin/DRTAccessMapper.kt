/*
 * Lets the base library turn a generic Java Resource into a Kotlin DRTAccess wrapper.
 */
package com.belbetix.awsnative.shield.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DRTAccessMapper : ResourceMapper<DRTAccess> {
    /**
     * Compares classes exactly, so subclasses of the Java DRTAccess are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.shield.DRTAccess::class == javaResource::class

    override fun map(javaResource: Resource): DRTAccess = DRTAccess(
        javaResource as
                com.belbetix.awsnative.shield.DRTAccess
    )
}
