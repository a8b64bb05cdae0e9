/*
 * Carries a required serviceId; toJava copies it into a new Java argument object of the same name,
 * made through that class's builder.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVpcEndpointServicePlainArgs(
    public val serviceId: String,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.GetVpcEndpointServicePlainArgs> {
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.GetVpcEndpointServicePlainArgs =
        com.belbetix.awsnative.ec2.inputs.GetVpcEndpointServicePlainArgs.builder()
            .serviceId(serviceId).build()
}
