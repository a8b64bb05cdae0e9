/*
 * Converts a generic Java Resource into the Kotlin VpcEndpointConnectionNotification wrapper.
 */
package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VpcEndpointConnectionNotificationMapper : ResourceMapper<VpcEndpointConnectionNotification> {
    /**
     * Uses exact class equality, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.ec2.VpcEndpointConnectionNotification::class.java == javaResource::class.java

    /**
     * Only safe after supportsMappingOfType returns true; otherwise the cast throws.
     */
    override fun map(javaResource: Resource): VpcEndpointConnectionNotification = VpcEndpointConnectionNotification(
        javaResource as
        com.belbetix.awsnative.ec2.VpcEndpointConnectionNotification,
    )
}
