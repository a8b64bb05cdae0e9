/*
 * Wraps the non-null subnet group name and converts it to the Java args type.
 */
package com.belbetix.awsnative.memorydb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSubnetGroupPlainArgs(
    val subnetGroupName: String,
) : ConvertibleToJava<com.belbetix.awsnative.memorydb.inputs.GetSubnetGroupPlainArgs> {
    /**
     * Delegates to the Java builder, setting only subnetGroupName before build.
     */
    override fun toJava(): com.belbetix.awsnative.memorydb.inputs.GetSubnetGroupPlainArgs =
        com.belbetix.awsnative.memorydb.inputs.GetSubnetGroupPlainArgs.builder()
            .subnetGroupName(subnetGroupName).build()
}
