/*
 * Supplies a builder with no setters whose build creates a ProjectMembershipMember0PropertiesArgs
 * that carries no data.
 */
package com.belbetix.awsnative.datazone.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ProjectMembershipMember0PropertiesArgs].
 */
@BelbetixTagMarker
public class ProjectMembershipMember0PropertiesArgsBuilder internal constructor() {
    internal fun build(): ProjectMembershipMember0PropertiesArgs = ProjectMembershipMember0PropertiesArgs()
}
