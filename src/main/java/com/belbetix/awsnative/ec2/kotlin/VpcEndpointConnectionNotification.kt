package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Notifies subscribers of VPC endpoint connection events.
 */
class VpcEndpointConnectionNotification internal constructor(
    override val javaResource: com.belbetix.awsnative.ec2.VpcEndpointConnectionNotification,
) : KotlinCustomResource(javaResource, VpcEndpointConnectionNotificationMapper) {
    /**
     * One or more endpoint events for which to receive notifications
     */
    public val connectionEvents: Output<List<String>>
        get() = javaResource.connectionEvents().applyValue { args0 -> args0.map { args0 -> args0 } }

    /**
     * The ARN of the notification
     */
    public val connectionNotificationArn: Output<String>
        get() = javaResource.connectionNotificationArn().applyValue { args0 -> args0 }

    /**
     * VpcEndpointServiceId
     */
    public val serviceId: Output<String>?
        get() = javaResource.serviceId().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    /**
     * The ID of the connection notification
     */
    public val vpcEndpointConnectionNotificationId: Output<String>
        get() = javaResource.vpcEndpointConnectionNotificationId().applyValue { args0 -> args0 }

    /**
     * VpcEndpointId
     */
    public val vpcEndpointId: Output<String>?
        get() = javaResource.vpcEndpointId().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }
}
