/*
 * Converts a generic Resource into the Kotlin GroupMembership wrapper, once its type has been
 * checked.
 */
package com.belbetix.awsnative.identitystore.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GroupMembershipMapper : ResourceMapper<GroupMembership> {
    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.identitystore.GroupMembership::class.java == javaResource::class.java

    /**
     * Expects supportsMappingOfType to have returned true first; any other Resource makes this
     * cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): GroupMembership = GroupMembership(
        javaResource as
                com.belbetix.awsnative.identitystore.GroupMembership,
    )
}
