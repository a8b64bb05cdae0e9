/*
 * Wraps one required ARN and turns it into the Java list args class by builder.
 */
package com.belbetix.awsnative.frauddetector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetListPlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.frauddetector.inputs.GetListPlainArgs> {
    /**
     * Sets arn on the Java builder and builds; no other field is set.
     */
    override fun toJava(): com.belbetix.awsnative.frauddetector.inputs.GetListPlainArgs =
        com.belbetix.awsnative.frauddetector.inputs.GetListPlainArgs.builder()
            .arn(arn)
            .build()
}
