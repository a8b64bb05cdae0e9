/*
 * Lets the Kotlin layer recognise the Java attachment resource and wrap it in its Kotlin class.
 */
package com.belbetix.awsnative.networkmanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource
import com.belbetix.awsnative.networkmanager.TransitGatewayRouteTableAttachment as JavaTransitGatewayRouteTableAttachment

internal object TransitGatewayRouteTableAttachmentMapper : ResourceMapper<TransitGatewayRouteTableAttachment> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = JavaTransitGatewayRouteTableAttachment::class == javaResource::class

    /**
     * Call this only after supportsMappingOfType returns true, because any other Resource makes
     * the cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): TransitGatewayRouteTableAttachment = TransitGatewayRouteTableAttachment(
        javaResource as
                JavaTransitGatewayRouteTableAttachment
    )
}
