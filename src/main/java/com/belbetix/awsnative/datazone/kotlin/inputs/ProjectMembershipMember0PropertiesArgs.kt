/*
 * Provides an argument type without properties; toJava runs the Java
 * ProjectMembershipMember0PropertiesArgs builder with nothing set and returns its result.
 */
package com.belbetix.awsnative.datazone.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ProjectMembershipMember0PropertiesArgs holds no properties yet.
 */
public class ProjectMembershipMember0PropertiesArgs : ConvertibleToJava<com.belbetix.awsnative.datazone.inputs.ProjectMembershipMember0PropertiesArgs> {
    override fun toJava(): com.belbetix.awsnative.datazone.inputs.ProjectMembershipMember0PropertiesArgs = com.belbetix.awsnative.datazone.inputs.ProjectMembershipMember0PropertiesArgs.builder().build()
}
