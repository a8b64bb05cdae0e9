/*
 * Supplies member id args to builder-lambda callers.
 */
package com.belbetix.awsnative.identitystore.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GroupMembershipMemberIdArgs].
 */
@BelbetixTagMarker
public class GroupMembershipMemberIdArgsBuilder internal constructor() {
    /**
     * No state is kept, so build returns a fresh empty instance.
     */
    internal fun build(): GroupMembershipMemberIdArgs = GroupMembershipMemberIdArgs()
}
