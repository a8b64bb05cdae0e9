/*
 * Wraps one required notification id; toJava hands it to the builder of the Java class with the
 * same name, which yields the equivalent Java argument object.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVpcEndpointConnectionNotificationPlainArgs(
    public val vpcEndpointConnectionNotificationId: String,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.GetVpcEndpointConnectionNotificationPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.GetVpcEndpointConnectionNotificationPlainArgs =
        com.belbetix.awsnative.ec2.inputs.GetVpcEndpointConnectionNotificationPlainArgs.builder()
            .vpcEndpointConnectionNotificationId(vpcEndpointConnectionNotificationId).build()
}
