/*
 * Holds one required ARN string and converts it into the Java-side args class of the same name.
 */
package com.belbetix.awsnative.frauddetector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDetectorPlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.frauddetector.inputs.GetDetectorPlainArgs> {
    /**
     * Goes through the Java builder, setting only arn and passing the value unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.frauddetector.inputs.GetDetectorPlainArgs =
        com.belbetix.awsnative.frauddetector.inputs.GetDetectorPlainArgs.builder()
            .arn(arn)
            .build()
}
