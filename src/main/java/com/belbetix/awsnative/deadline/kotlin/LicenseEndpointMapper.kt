/*
 * Wraps a generic resource in the Kotlin LicenseEndpoint view, matching only when its runtime
 * class is exactly the Java LicenseEndpoint class.
 */
package com.belbetix.awsnative.deadline.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LicenseEndpointMapper : ResourceMapper<LicenseEndpoint> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.deadline.LicenseEndpoint::class == javaResource::class

    /**
     * The unchecked cast throws for any other resource type, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): LicenseEndpoint = LicenseEndpoint(
        javaResource as com.belbetix.awsnative.deadline.LicenseEndpoint
    )
}
