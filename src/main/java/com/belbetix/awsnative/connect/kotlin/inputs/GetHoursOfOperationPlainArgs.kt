/*
 * Holds the hours of operation ARN and converts it to the Java args class by passing it to that
 * class's builder unchanged.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetHoursOfOperationPlainArgs(
    public val hoursOfOperationArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.GetHoursOfOperationPlainArgs> {
    /**
     * Returns a new Java object per call.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.GetHoursOfOperationPlainArgs =
        com.belbetix.awsnative.connect.inputs.GetHoursOfOperationPlainArgs.builder()
            .hoursOfOperationArn(hoursOfOperationArn.let({ args0 -> args0 }))
            .build()
}
