package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Used to associate a CIDR block with a VPC.
 */
public suspend fun vpcCidrBlock(name: String, block: suspend VpcCidrBlockResourceBuilder.() -> Unit): VpcCidrBlock {
    val builder = VpcCidrBlockResourceBuilder()
    // The name is set before the block runs, so calling name() inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Used to associate a CIDR block with a VPC.
 */
public fun vpcCidrBlock(name: String): VpcCidrBlock {
    val builder = VpcCidrBlockResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.ec2.VpcCidrBlock] resource.
 */
public class VpcCidrBlock internal constructor(
    override val javaResource: com.belbetix.awsnative.ec2.VpcCidrBlock,
) : KotlinCustomResource(javaResource, VpcCidrBlockMapper)
