/*
 * Wraps a Java Permission resource in the Kotlin Permission class; callers check
 * supportsMappingOfType before map, whose cast fails on other types.
 */
package com.belbetix.awsnative.qbusiness.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object PermissionMapper : ResourceMapper<Permission> {
    /**
     * Compares exact runtime classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.qbusiness.Permission::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Permission = Permission(
        javaResource = javaResource as
                com.belbetix.awsnative.qbusiness.Permission,
    )
}
