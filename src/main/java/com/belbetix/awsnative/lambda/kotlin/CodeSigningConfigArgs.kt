/*
 * Wraps an empty argument set that converts to the Java CodeSigningConfigArgs type.
 */
package com.belbetix.awsnative.lambda.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * CodeSigningConfigArgs holds no properties yet.
 */
public class CodeSigningConfigArgs : ConvertibleToJava<com.belbetix.awsnative.lambda.CodeSigningConfigArgs> {
    /**
     * Each call builds a new Java object with no fields set.
     */
    override fun toJava(): com.belbetix.awsnative.lambda.CodeSigningConfigArgs = com.belbetix.awsnative.lambda.CodeSigningConfigArgs.builder().build()
}
