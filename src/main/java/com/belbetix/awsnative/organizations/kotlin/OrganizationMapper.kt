package com.belbetix.awsnative.organizations.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Type mappers to determine the corresponding wrapper, based on the native Java class.
 */
internal object OrganizationMapper : ResourceMapper<Organization> {
    override fun supportsMappingOfType(javaResource: Resource) =
            com.belbetix.awsnative.organizations.Organization::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Organization = Organization(
        javaResource as
                com.belbetix.awsnative.organizations.Organization,
    )
}
