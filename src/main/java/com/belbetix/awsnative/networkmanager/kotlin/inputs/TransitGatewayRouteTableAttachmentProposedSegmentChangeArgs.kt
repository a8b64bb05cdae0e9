/*
 * Represents a segment-change input with no properties. Its Java form comes from the Java type's
 * builder, built without calling any setter on it.
 */
package com.belbetix.awsnative.networkmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs holds no properties yet.
 */
public class TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs : ConvertibleToJava<com.belbetix.awsnative.networkmanager.inputs.TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs> {
    /**
     * Nothing is copied; the Java builder is built immediately.
     */
    override fun toJava(): com.belbetix.awsnative.networkmanager.inputs.TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs = com.belbetix.awsnative.networkmanager.inputs.TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs.builder().build()
}
