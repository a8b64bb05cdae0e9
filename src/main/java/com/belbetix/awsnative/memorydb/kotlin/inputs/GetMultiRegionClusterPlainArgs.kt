/*
 * Holds the required multi-region cluster name and converts it to the Java args type.
 */
package com.belbetix.awsnative.memorydb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMultiRegionClusterPlainArgs(
    val multiRegionClusterName: String,
) : ConvertibleToJava<com.belbetix.awsnative.memorydb.inputs.GetMultiRegionClusterPlainArgs> {
    /**
     * Each call builds a new Java object, passing the name unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.memorydb.inputs.GetMultiRegionClusterPlainArgs =
        com.belbetix.awsnative.memorydb.inputs.GetMultiRegionClusterPlainArgs.builder()
            .multiRegionClusterName(multiRegionClusterName).build()
}
