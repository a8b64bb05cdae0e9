/*
 * Holds the non-null user name and converts it to the Java args type.
 */
package com.belbetix.awsnative.memorydb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetUserPlainArgs(
    val userName: String,
) : ConvertibleToJava<com.belbetix.awsnative.memorydb.inputs.GetUserPlainArgs> {
    /**
     * Sets userName on the Java builder, then builds.
     */
    override fun toJava(): com.belbetix.awsnative.memorydb.inputs.GetUserPlainArgs =
        com.belbetix.awsnative.memorydb.inputs.GetUserPlainArgs.builder()
            .userName(userName).build()
}
