/*
 * Holds the required subnetId and produces the matching Java args object from it.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSubnetPlainArgs(
    val subnetId: String,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.GetSubnetPlainArgs> {
    /**
     * Passes subnetId unchanged to the Java builder's subnetId setter.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.GetSubnetPlainArgs =
        com.belbetix.awsnative.ec2.inputs.GetSubnetPlainArgs.builder()
            .subnetId(subnetId)
            .build()
}
