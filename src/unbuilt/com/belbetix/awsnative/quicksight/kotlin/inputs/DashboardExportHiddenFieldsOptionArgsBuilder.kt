/*
 * Collects an optional availability status through two setter overloads, then build() hands it to
 * DashboardExportHiddenFieldsOptionArgs. Both overloads write the same field, so the last call
 * wins.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardBehavior
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DashboardExportHiddenFieldsOptionArgsBuilder internal constructor() {
    private var availabilityStatus: Output<DashboardBehavior>? = null

    /**
     * @param value Availability status.
     */
    @JvmName("hfdsklyxqeohtgll")
    public suspend fun availabilityStatus(`value`: Output<DashboardBehavior>) {
        this.availabilityStatus = value
    }

    /**
     * @param value Availability status.
     */
    @JvmName("nqbaarmlguyysstl")
    public suspend fun availabilityStatus(`value`: DashboardBehavior?) {
        val toBeMapped = value
        // A null argument stores null and clears any earlier value, rather than wrapping null in
        // an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.availabilityStatus = mapped
    }

    /**
     * Never throws, because the only field is optional and may still be null.
     */
    internal fun build(): DashboardExportHiddenFieldsOptionArgs =
        DashboardExportHiddenFieldsOptionArgs(
            availabilityStatus = availabilityStatus,
        )
}
