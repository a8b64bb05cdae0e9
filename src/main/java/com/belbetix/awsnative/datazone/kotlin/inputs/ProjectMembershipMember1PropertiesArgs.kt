/*
 * Provides an argument type without properties; toJava runs the Java
 * ProjectMembershipMember1PropertiesArgs builder with nothing set and returns its result.
 */
package com.belbetix.awsnative.datazone.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ProjectMembershipMember1PropertiesArgs holds no properties yet.
 */
public class ProjectMembershipMember1PropertiesArgs : ConvertibleToJava<com.belbetix.awsnative.datazone.inputs.ProjectMembershipMember1PropertiesArgs> {
    override fun toJava(): com.belbetix.awsnative.datazone.inputs.ProjectMembershipMember1PropertiesArgs = com.belbetix.awsnative.datazone.inputs.ProjectMembershipMember1PropertiesArgs.builder().build()
}
