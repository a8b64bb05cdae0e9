/*
 * Holds the required parameter group name and maps it to the Java args type.
 */
package com.belbetix.awsnative.memorydb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetParameterGroupPlainArgs(
    val parameterGroupName: String,
) : ConvertibleToJava<com.belbetix.awsnative.memorydb.inputs.GetParameterGroupPlainArgs> {
    /**
     * Copies the name into the Java builder and builds, with no check in this method.
     */
    override fun toJava(): com.belbetix.awsnative.memorydb.inputs.GetParameterGroupPlainArgs =
        com.belbetix.awsnative.memorydb.inputs.GetParameterGroupPlainArgs.builder()
            .parameterGroupName(parameterGroupName).build()
}
