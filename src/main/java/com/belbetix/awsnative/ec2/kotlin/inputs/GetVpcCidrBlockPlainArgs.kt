/*
 * Holds the id and vpcId strings for a lookup; toJava passes both, unchanged, to the builder of
 * the Java class with the same name and builds it.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVpcCidrBlockPlainArgs(
    public val id: String,
    public val vpcId: String,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.GetVpcCidrBlockPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.GetVpcCidrBlockPlainArgs =
        com.belbetix.awsnative.ec2.inputs.GetVpcCidrBlockPlainArgs.builder()
            .id(id)
            .vpcId(vpcId).build()
}
