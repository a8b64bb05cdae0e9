/*
 * Holds a single non-null ARN string and converts it into the Java outcome args type.
 */
package com.belbetix.awsnative.frauddetector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetOutcomePlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.frauddetector.inputs.GetOutcomePlainArgs> {
    /**
     * Passes arn unchanged through the Java builder, the only value it sets before build.
     */
    override fun toJava(): com.belbetix.awsnative.frauddetector.inputs.GetOutcomePlainArgs =
        com.belbetix.awsnative.frauddetector.inputs.GetOutcomePlainArgs.builder()
            .arn(arn)
            .build()
}
