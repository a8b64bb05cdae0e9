/*
 * Maps a generic Resource to the Kotlin RegistryPolicy: supportsMappingOfType requires the exact
 * Java class, and map casts then wraps it.
 */
package com.belbetix.awsnative.ecr.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object RegistryPolicyMapper : ResourceMapper<RegistryPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.ecr.RegistryPolicy::class.java == javaResource::class.java

    /**
     * A mismatched resource type fails the cast, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): RegistryPolicy = RegistryPolicy(
        javaResource as
                com.belbetix.awsnative.ecr.RegistryPolicy
    )
}
