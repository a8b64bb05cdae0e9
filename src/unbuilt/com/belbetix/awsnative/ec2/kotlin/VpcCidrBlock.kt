package com.belbetix.awsnative.ec2.kotlin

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
