/*
 * Wraps a single non-null ARN string and hands it to the Java entity-type args class.
 */
package com.belbetix.awsnative.frauddetector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, two instances with the same arn are equal and share a hash code.
 */
public data class GetEntityTypePlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.frauddetector.inputs.GetEntityTypePlainArgs> {
    override fun toJava(): com.belbetix.awsnative.frauddetector.inputs.GetEntityTypePlainArgs =
        com.belbetix.awsnative.frauddetector.inputs.GetEntityTypePlainArgs.builder()
            .arn(arn)
            .build()
}
