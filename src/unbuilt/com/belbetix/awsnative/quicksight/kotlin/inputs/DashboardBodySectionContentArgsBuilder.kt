/*
 * Collects an optional section layout through a suspend builder DSL and produces
 * DashboardBodySectionContentArgs. The three setters all write the same field, so whichever is
 * called last wins.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DashboardBodySectionContentArgsBuilder {
    private var layout: Output<DashboardSectionLayoutConfigurationArgs>? = null

    /**
     * @param value The layout configuration of a section on a dashboard.
     */
    @JvmName("gasoxrljiaqnqtai")
    suspend fun setLayout(`value`: Output<DashboardSectionLayoutConfigurationArgs>) {
        this.layout = value
    }
    @JvmName("rutmgewpmccgkuvf")
    suspend fun setLayoutArgs(`value`: DashboardSectionLayoutConfigurationArgs?) {
        // A null argument resets the layout to null instead of wrapping null in an Output.
        this.layout = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument SectionLayout The layout configuration of a section on a dashboard.
     */
    @JvmName("hpsupfvwdxhptbfu")
    suspend fun configureLayout(argument: suspend DashboardSectionLayoutConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardSectionLayoutConfigurationArgsBuilder()
        toBeMapped.argument()
        // The nested builder's block runs fully before its result is wrapped in an Output.
        val mapped = toBeMapped.build()
        this.layout = Output.of(mapped)
    }

    /**
     * If no setter was called, layout stays null.
     */
    internal fun build(): DashboardBodySectionContentArgs = DashboardBodySectionContentArgs(
        layout = layout,
    )
}
