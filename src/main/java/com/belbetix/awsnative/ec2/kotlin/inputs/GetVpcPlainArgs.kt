/*
 * Carries one required VPC ID as a Kotlin data class and maps it onto the Java args type.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVpcPlainArgs(
    /**
     * The ID of the VPC.
     */
    public val vpcId: String,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.GetVpcPlainArgs> {
    /**
     * Each call builds a fresh Java object through its builder.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.GetVpcPlainArgs =
        com.belbetix.awsnative.ec2.inputs.GetVpcPlainArgs.builder()
            .vpcId(vpcId).build()
}
