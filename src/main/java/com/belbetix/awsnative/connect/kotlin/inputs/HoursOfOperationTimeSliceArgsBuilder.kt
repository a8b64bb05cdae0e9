package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields start unset, and each setter overwrites the previous value, so the last call wins.
 */
@BelbetixTagMarker
public class HoursOfOperationTimeSliceArgsBuilder internal constructor() {
    private var hours: Output<Int>? = null

    private var minutes: Output<Int>? = null

    /**
     * @param value The hour of the time slice.
     */
    @JvmName("xbhikgdtcqpkfsku")
    public suspend fun setHours(`value`: Output<Int>) {
        this.hours = value
    }

    /**
     * @param value The minutes of the time slice.
     */
    @JvmName("xtpwbxcirsdlhdim")
    public suspend fun setMinutes(`value`: Output<Int>) {
        this.minutes = value
    }

    /**
     * @param value The hour of the time slice.
     */
    @JvmName("lniflgkjhyanyhdi")
    public suspend fun setHours(`value`: Int) {
        // Wraps a plain value in an already known Output.
        this.hours = Output.of(value)
    }

    /**
     * @param value The minutes of the time slice.
     */
    @JvmName("rqomkcrmgqgtmjlr")
    public suspend fun setMinutes(`value`: Int) {
        this.minutes = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the unset field; hours is checked before minutes, so
     * only the first missing one is reported.
     */
    internal fun build(): HoursOfOperationTimeSliceArgs = HoursOfOperationTimeSliceArgs(
        hours = hours ?: throw BelbetixNullFieldException("hours"),
        minutes = minutes ?: throw BelbetixNullFieldException("minutes"),
    )
}
