/*
 * Holds the optional inputs for a VPC endpoint connection notification and converts them into the
 * Java args type. Every field defaults to null, and toJava passes each one to the Java builder.
 * The safe calls mean an unset field reaches the builder as null.
 */
package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [VpcEndpointConnectionNotification].
 */
data class VpcEndpointConnectionNotificationArgs(
    /**
     * One or more endpoint events for which to receive notifications
     */
    public val connectionEvents: Output<List<String>>? = null,
    /**
     * The ARN of the notification
     */
    public val connectionNotificationArn: Output<String>? = null,
    /**
     * VpcEndpointServiceId
     */
    public val serviceId: Output<String>? = null,
    /**
     * VpcEndpointId
     */
    public val vpcEndpointId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.VpcEndpointConnectionNotificationArgs> {
    /**
     * connectionEvents is copied element by element into a new list inside applyValue. The other
     * three fields go through an identity applyValue, which yields a new Output over the same
     * value.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.VpcEndpointConnectionNotificationArgs =
        com.belbetix.awsnative.ec2.VpcEndpointConnectionNotificationArgs.builder()
            .connectionEvents(connectionEvents?.applyValue({args0 -> args0.map({args0 -> args0})}))
            .connectionNotificationArn(connectionNotificationArn?.applyValue({args0 -> args0}))
            .serviceId(serviceId?.applyValue({args0 -> args0}))
            .vpcEndpointId(vpcEndpointId?.applyValue({args0 -> args0})).build()
}
