/*
 * Carries the hour and minute of a time slice as Output values and turns them into the matching
 * Java args object.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HoursOfOperationTimeSliceArgs(
    public val hours: Output<Int>,
    public val minutes: Output<Int>,
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.HoursOfOperationTimeSliceArgs> {
    /**
     * Both fields are required; each passes through an identity applyValue, so values reach the
     * Java builder unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.HoursOfOperationTimeSliceArgs =
        com.belbetix.awsnative.connect.inputs.HoursOfOperationTimeSliceArgs.builder()
            .hours(hours.applyValue({ args0 -> args0 }))
            .minutes(minutes.applyValue({ args0 -> args0 })).build()
}
