/*
 * Holds the log group name for a lookup and hands it to the Java argument builder.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetLogGroupPlainArgs(
    public val logGroupName: String,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.GetLogGroupPlainArgs> {
    /**
     * Each call yields a new Java object.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.GetLogGroupPlainArgs =
        com.belbetix.awsnative.logs.inputs.GetLogGroupPlainArgs.builder()
            .logGroupName(logGroupName.let({ args0 -> args0 }))
            .build()
}
