/*
 * Holds one required serviceId and converts it to the Java argument class of the same name by
 * feeding it through that class's builder.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVpcEndpointServicePermissionsPlainArgs(
    public val serviceId: String,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.GetVpcEndpointServicePermissionsPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.GetVpcEndpointServicePermissionsPlainArgs =
        com.belbetix.awsnative.ec2.inputs.GetVpcEndpointServicePermissionsPlainArgs.builder()
            .serviceId(serviceId).build()
}
