/*
 * Carries one required string id and hands it to the Java args class of the same name through that
 * class's builder.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSubnetCidrBlockPlainArgs(
    val id: String,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.GetSubnetCidrBlockPlainArgs> {
    /**
     * Copies id unchanged into the Java builder's id setter.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.GetSubnetCidrBlockPlainArgs =
        com.belbetix.awsnative.ec2.inputs.GetSubnetCidrBlockPlainArgs.builder()
            .id(id)
            .build()
}
