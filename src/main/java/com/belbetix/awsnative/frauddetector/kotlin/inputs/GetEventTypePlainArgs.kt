/*
 * Carries one required ARN string and maps it onto the Java event-type args class.
 */
package com.belbetix.awsnative.frauddetector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetEventTypePlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.frauddetector.inputs.GetEventTypePlainArgs> {
    /**
     * Each call runs the Java builder with arn as its only setting, copied as is.
     */
    override fun toJava(): com.belbetix.awsnative.frauddetector.inputs.GetEventTypePlainArgs =
        com.belbetix.awsnative.frauddetector.inputs.GetEventTypePlainArgs.builder()
            .arn(arn)
            .build()
}
