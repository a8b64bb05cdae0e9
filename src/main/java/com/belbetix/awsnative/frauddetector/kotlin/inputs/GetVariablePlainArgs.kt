/*
 * Holds the required arn string and converts it, via toJava, into the Java GetVariablePlainArgs.
 */
package com.belbetix.awsnative.frauddetector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVariablePlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.frauddetector.inputs.GetVariablePlainArgs> {
    /**
     * Each call builds a new Java object from the current arn.
     */
    override fun toJava(): com.belbetix.awsnative.frauddetector.inputs.GetVariablePlainArgs =
        com.belbetix.awsnative.frauddetector.inputs.GetVariablePlainArgs.builder()
            .arn(arn)
            .build()
}
