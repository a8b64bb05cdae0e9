package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisPivotTableConditionalFormattingScopeRole
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AnalysisPivotTableConditionalFormattingScopeArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; the last setter called wins.
     */
    private var role: Output<AnalysisPivotTableConditionalFormattingScopeRole>? = null

    /**
     * @param value The role (field, field total, grand total) of the cells to apply formatting to.
     * 
     */
    @JvmName("vfchwmxnlbnfsqcm")
    suspend fun role(`value`: Output<AnalysisPivotTableConditionalFormattingScopeRole>) {
        this.role = value
    }

    /**
     * @param value The role (field, field total, grand total) of the cells to apply formatting to.
     * 
     */
    @JvmName("mljskppexbhidywa")
    suspend fun role(`value`: AnalysisPivotTableConditionalFormattingScopeRole?) {
        val toBeMapped = value
        // Passing null clears any role set earlier rather than keeping it.
        val mapped = toBeMapped?.let({ of(it) })
        this.role = mapped
    }

    /**
     * Copies the current role as it stands, so an unset role reaches the Args as null.
     */
    internal fun build(): AnalysisPivotTableConditionalFormattingScopeArgs =
        AnalysisPivotTableConditionalFormattingScopeArgs(
            role = role,
        )
}
