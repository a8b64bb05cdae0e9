/*
 * Wraps a Java ServiceLinkedRole resource in its Kotlin counterpart once an exact-class check
 * accepts it.
 */
package com.belbetix.awsnative.iam.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ServiceLinkedRoleMapper : ResourceMapper<ServiceLinkedRole> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality, so subclasses of the Java type are rejected.
        return com.belbetix.awsnative.iam.ServiceLinkedRole::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): ServiceLinkedRole = ServiceLinkedRole(
            javaResource as
            com.belbetix.awsnative.iam.ServiceLinkedRole
    )
}
