package com.belbetix.awsnative.networkmanager.kotlin

public suspend fun transitGatewayRouteTableAttachment(name: String,
        block: suspend TransitGatewayRouteTableAttachmentResourceBuilder.() -> Unit): TransitGatewayRouteTableAttachment
        {
    val builder = TransitGatewayRouteTableAttachmentResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so it sees the given name.
    block(builder)
    return builder.build()
}

/**
 * Only the name is set before building.
 */
public fun transitGatewayRouteTableAttachment(name: String): TransitGatewayRouteTableAttachment {
    val builder = TransitGatewayRouteTableAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
