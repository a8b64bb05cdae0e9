@file:JvmName("VPCEndpointServicePermissionsKt")

package com.belbetix.awsnative.ec2.kotlin

/**
 * Permissions to the underlying endpoint service. Use to allow Amazon Web Services principals access to the endpoint service.
 */
public suspend fun vpcEndpointServicePermissions(
    name: String,
    block: suspend VPCEndpointServicePermissionsResourceBuilder.() -> Unit,
): VPCEndpointServicePermissions {
    val builder = VPCEndpointServicePermissionsResourceBuilder()
    builder.name(name)
    // The name is assigned before the block runs, so the block can rely on it being set.
    block(builder)
    return builder.build()
}

/**
 * Permissions to the underlying endpoint service. Use to allow Amazon Web Services principals access to the endpoint service.
 */
public fun vpcEndpointServicePermissions(name: String): VPCEndpointServicePermissions {
    // Without a block, the resource is built from the name alone, with no arguments set.
    val builder = VPCEndpointServicePermissionsResourceBuilder()
    builder.name(name)
    return builder.build()
}
