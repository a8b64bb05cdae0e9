/*
 * Represents a nested input that carries no properties. Converting it to Java calls the Java
 * type's builder and builds it without calling any setter on it.
 */
package com.belbetix.awsnative.networkmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs holds no properties yet.
 */
public class TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs : ConvertibleToJava<com.belbetix.awsnative.networkmanager.inputs.TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs> {
    /**
     * No fields exist to copy, so builder().build() is called straight away.
     */
    override fun toJava(): com.belbetix.awsnative.networkmanager.inputs.TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs = com.belbetix.awsnative.networkmanager.inputs.TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs.builder().build()
}
