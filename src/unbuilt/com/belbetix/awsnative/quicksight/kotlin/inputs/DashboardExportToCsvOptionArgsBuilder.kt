/*
 * Gathers an optional availability status and turns it into DashboardExportToCsvOptionArgs in
 * build(). Both setter overloads assign one shared field, so whichever runs last decides the
 * result.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardBehavior
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DashboardExportToCsvOptionArgsBuilder internal constructor() {
    private var availabilityStatus: Output<DashboardBehavior>? = null

    /**
     * @param value Availability status.
     */
    @JvmName("ycancikseeqqdlcl")
    public suspend fun availabilityStatus(`value`: Output<DashboardBehavior>) {
        this.availabilityStatus = value
    }

    /**
     * @param value Availability status.
     */
    @JvmName("aorjyhyghexgqkbl")
    public suspend fun availabilityStatus(`value`: DashboardBehavior?) {
        val toBeMapped = value
        // Passing null resets the field to null instead of producing an Output that holds null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.availabilityStatus = mapped
    }

    /**
     * Cannot fail, since availabilityStatus is optional and may stay null.
     */
    internal fun build(): DashboardExportToCsvOptionArgs = DashboardExportToCsvOptionArgs(
        availabilityStatus = availabilityStatus,
    )
}
