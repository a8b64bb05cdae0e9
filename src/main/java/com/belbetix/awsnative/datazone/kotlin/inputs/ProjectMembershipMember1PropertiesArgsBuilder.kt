/*
 * Supplies a builder with no setters whose build creates a ProjectMembershipMember1PropertiesArgs
 * that carries no data.
 */
package com.belbetix.awsnative.datazone.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ProjectMembershipMember1PropertiesArgs].
 */
@BelbetixTagMarker
public class ProjectMembershipMember1PropertiesArgsBuilder internal constructor() {
    internal fun build(): ProjectMembershipMember1PropertiesArgs = ProjectMembershipMember1PropertiesArgs()
}
