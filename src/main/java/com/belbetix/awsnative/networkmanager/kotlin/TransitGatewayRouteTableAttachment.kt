/*
 * Creates Kotlin wrappers for a network-manager transit gateway route table attachment. Each entry
 * function makes a fresh builder, gives it the name, optionally runs a suspending configuration
 * block, then returns what build produces.
 */
package com.belbetix.awsnative.networkmanager.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun transitGatewayRouteTableAttachment(name: String,
        block: suspend TransitGatewayRouteTableAttachmentResourceBuilder.() -> Unit): TransitGatewayRouteTableAttachment
        {
    val builder = TransitGatewayRouteTableAttachmentResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it works on the same builder that build then reads.
    block(builder)
    return builder.build()
}

/**
 * Non-suspending form with no configuration block, so only the name reaches the builder.
 */
public fun transitGatewayRouteTableAttachment(name: String): TransitGatewayRouteTableAttachment {
    val builder = TransitGatewayRouteTableAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.networkmanager.TransitGatewayRouteTableAttachment] resource.
 */
public class TransitGatewayRouteTableAttachment internal constructor(
    override val javaResource: com.belbetix.awsnative.networkmanager.TransitGatewayRouteTableAttachment,
) : KotlinCustomResource(javaResource, TransitGatewayRouteTableAttachmentMapper)
