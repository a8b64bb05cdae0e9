/*
 * Wraps one non-null associationId and converts it into the Java args type of the same name.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * GetSubnetNetworkAclAssociationPlainArgsBuilder.build() throws before reaching this constructor
 * when associationId was never set.
 */
data class GetSubnetNetworkAclAssociationPlainArgs(
    val associationId: String,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.GetSubnetNetworkAclAssociationPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.GetSubnetNetworkAclAssociationPlainArgs =
        com.belbetix.awsnative.ec2.inputs.GetSubnetNetworkAclAssociationPlainArgs.builder()
            .associationId(associationId)
            .build()
}
