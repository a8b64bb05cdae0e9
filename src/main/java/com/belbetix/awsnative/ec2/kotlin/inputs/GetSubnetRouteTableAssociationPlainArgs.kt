/*
 * Keeps one non-null id and maps it onto the Java args class of the same name through that class's
 * builder.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, two instances with equal id compare equal and share a hash code.
 */
data class GetSubnetRouteTableAssociationPlainArgs(
    val id: String,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.GetSubnetRouteTableAssociationPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.GetSubnetRouteTableAssociationPlainArgs =
        com.belbetix.awsnative.ec2.inputs.GetSubnetRouteTableAssociationPlainArgs.builder()
            .id(id)
            .build()
}
