package com.belbetix.awsnative.aps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WorkspaceLimitsPerLabelSetEntryArgsBuilder {
    /**
     * Both setters assign this field, so whichever setter runs last decides the value.
     */
    private var maxSeries: Output<Int>? = null

    /**
     * @param value The maximum number of active time series for a label set.
     */
    @JvmName("onxjgyvgmgpdprom")
    suspend fun setMaxSeries(`value`: Output<Int>) {
        this.maxSeries = value
    }

    /**
     * @param value The maximum number of active time series for a label set.
     */
    @JvmName("mjddlinqunnxkmrj")
    suspend fun setMaxSeriesValue(`value`: Int?) {
        val toBeMapped = value
        // A null argument clears any earlier maxSeries instead of being wrapped; a non-null Int is
        // wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.maxSeries = mapped
    }

    internal fun build(): WorkspaceLimitsPerLabelSetEntryArgs =
        WorkspaceLimitsPerLabelSetEntryArgs(
            maxSeries = maxSeries
        )
}
