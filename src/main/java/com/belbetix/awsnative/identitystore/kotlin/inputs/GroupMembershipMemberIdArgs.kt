/*
 * Represents the member identifier as a field-less Kotlin type that converts to Java.
 */
package com.belbetix.awsnative.identitystore.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * GroupMembershipMemberIdArgs holds no properties yet.
 */
public class GroupMembershipMemberIdArgs : ConvertibleToJava<com.belbetix.awsnative.identitystore.inputs.GroupMembershipMemberIdArgs> {
    /**
     * Builds an empty Java member id; GroupMembershipArgs.toJava calls this inside applyValue.
     */
    override fun toJava(): com.belbetix.awsnative.identitystore.inputs.GroupMembershipMemberIdArgs = com.belbetix.awsnative.identitystore.inputs.GroupMembershipMemberIdArgs.builder().build()
}
