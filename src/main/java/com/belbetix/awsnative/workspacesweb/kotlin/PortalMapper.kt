/*
 * Recognises a Java Portal resource and wraps it in the Kotlin Portal view.
 */
package com.belbetix.awsnative.workspacesweb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PortalMapper : ResourceMapper<Portal> {
    /**
     * Compares exact classes, so subclasses never match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.awsnative.workspacesweb.Portal::class == javaResource::class

    override fun map(javaResource: Resource): Portal = Portal(
        javaResource as com.belbetix.awsnative.workspacesweb.Portal
    )
}
