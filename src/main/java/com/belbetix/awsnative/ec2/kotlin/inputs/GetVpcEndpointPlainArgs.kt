/*
 * Carries a single required id and converts it to the matching Java argument object by passing it
 * through that class's builder.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVpcEndpointPlainArgs(
    public val id: String,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.GetVpcEndpointPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.GetVpcEndpointPlainArgs =
        com.belbetix.awsnative.ec2.inputs.GetVpcEndpointPlainArgs.builder()
            .id(id).build()
}
