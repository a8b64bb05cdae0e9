/*
 * Holds one non-null ARN string and converts it into the Java label args type.
 */
package com.belbetix.awsnative.frauddetector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Equality, hashing and copy all rest on arn, the only property.
 */
public data class GetLabelPlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.frauddetector.inputs.GetLabelPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.frauddetector.inputs.GetLabelPlainArgs =
        com.belbetix.awsnative.frauddetector.inputs.GetLabelPlainArgs.builder()
            .arn(arn)
            .build()
}
