/*
 * Lets generic code recognise the Java resource class that this Kotlin wrapper covers and wrap its
 * instances.
 */
package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VPCEndpointServicePermissionsMapper : ResourceMapper<VPCEndpointServicePermissions> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.ec2.VPCEndpointServicePermissions::class == javaResource::class

    /**
     * The cast throws for any other resource type, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): VPCEndpointServicePermissions =
        VPCEndpointServicePermissions(
            javaResource as com.belbetix.awsnative.ec2.VPCEndpointServicePermissions
        )
}
