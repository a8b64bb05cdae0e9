/*
 * Wraps one required id in an immutable data class that can convert itself into the Java-side args
 * type.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVpcPeeringConnectionPlainArgs(
    public val id: String,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.GetVpcPeeringConnectionPlainArgs> {
    /**
     * Each call builds a new Java object through that type's builder.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.GetVpcPeeringConnectionPlainArgs =
        com.belbetix.awsnative.ec2.inputs.GetVpcPeeringConnectionPlainArgs.builder()
            .id(id).build()
}
