package com.belbetix.awsnative.datazone.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The Kotlin view of a [com.belbetix.awsnative.datazone.ProjectMembership] resource.
 */
public class ProjectMembership internal constructor(
    override val javaResource: com.belbetix.awsnative.datazone.ProjectMembership,
) : KotlinCustomResource(javaResource, ProjectMembershipMapper)
