package com.belbetix.awsnative.ec2.kotlin

/**
 * Notifies subscribers of VPC endpoint connection events.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [VpcEndpointConnectionNotification].
 */
public suspend fun vpcEndpointConnectionNotification(
    name: String,
    block: suspend VpcEndpointConnectionNotificationResourceBuilder.() -> Unit,
): VpcEndpointConnectionNotification {
    val builder = VpcEndpointConnectionNotificationResourceBuilder()
    // The name is set before the block runs, so the block starts from a builder that already has
    // it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Notifies subscribers of VPC endpoint connection events.
 * @param name The _unique_ name of the resulting resource.
 */
public fun vpcEndpointConnectionNotification(name: String): VpcEndpointConnectionNotification {
    // No arguments are configured here. Only the name is set.
    val builder = VpcEndpointConnectionNotificationResourceBuilder()
    builder.name(name)
    return builder.build()
}
