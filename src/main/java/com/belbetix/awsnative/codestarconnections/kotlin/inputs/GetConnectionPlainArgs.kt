/*
 * Wraps one connection ARN and copies it into the Java args type through that type's builder.
 */
package com.belbetix.awsnative.codestarconnections.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetConnectionPlainArgs(
    val connectionArn: String
) : ConvertibleToJava<com.belbetix.awsnative.codestarconnections.inputs.GetConnectionPlainArgs> {
    /**
     * Each call builds a new Java object, and the let lambda passes the ARN through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.codestarconnections.inputs.GetConnectionPlainArgs =
        com.belbetix.awsnative.codestarconnections.inputs.GetConnectionPlainArgs.builder()
            .connectionArn(connectionArn.let({ args0 -> args0 }))
            .build()
}
