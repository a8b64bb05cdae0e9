package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DashboardGeospatialHeatmapColorScaleArgsBuilder() {
    /**
     * Stays null until a setter runs. Every setter replaces the whole list instead of appending,
     * so the last call wins.
     */
    private var colors: Output<List<DashboardGeospatialHeatmapDataColorArgs>>? = null

    /**
     * @param value The list of colors that are assigned to the data for the values that fall within the color scale ranges.
     * 
     */
    @JvmName("hcdvlnpivvoykvhs")
    suspend fun colors(value: Output<List<DashboardGeospatialHeatmapDataColorArgs>>) {
        this.colors = value
    }

    @JvmName("mxemurflienfisud")
    suspend fun colors(vararg values: Output<DashboardGeospatialHeatmapDataColorArgs>) {
        // Output.all merges the separate outputs into one output of a list, in argument order.
        this.colors = Output.all(values.asList())
    }

    /**
     * @param values The list of colors that are assigned to the data for the values that fall within the color scale ranges.
     * 
     */
    @JvmName("nypwsmlrthtjytxa")
    suspend fun colors(values: List<Output<DashboardGeospatialHeatmapDataColorArgs>>) {
        this.colors = Output.all(values)
    }

    /**
     * Unique JVM names are needed because overloads taking List parameters have the same erased
     * signature. Passing null here clears any colors set earlier.
     */
    @JvmName("vsturidivmpwakwu")
    suspend fun colors2(`value`: List<DashboardGeospatialHeatmapDataColorArgs>?) {
        this.colors = value?.let{ Output.of(it) }
    }

    @JvmName("klxjmpcpbihwlfxk")
    suspend fun colors(vararg argument: suspend DashboardGeospatialHeatmapDataColorArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh builder, in order, so one block's settings never carry
        // into the next.
        this.colors = Output.of(argument.toList().map{ DashboardGeospatialHeatmapDataColorArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument The list of colors that are assigned to the data for the values that fall within the color scale ranges.
     * 
     */
    @JvmName("kqfylolragikywog")
    suspend fun colors(argument: List<suspend DashboardGeospatialHeatmapDataColorArgsBuilder.() -> Unit>) {
        // An empty list gives an empty color list, not an unset one.
        val toBeMapped = argument.toList().map {
            DashboardGeospatialHeatmapDataColorArgsBuilder().applySuspend { it() }.build()
        }
        this.colors = Output.of(toBeMapped)
    }

    @JvmName("wpglyjyvpfghwiii")
    suspend fun colors(argument: suspend DashboardGeospatialHeatmapDataColorArgsBuilder.() -> Unit) {
        this.colors = Output.of(listOf(DashboardGeospatialHeatmapDataColorArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param values The list of colors that are assigned to the data for the values that fall within the color scale ranges.
     * 
     */
    @JvmName("nopymylbjcpjeqnw")
    suspend fun colors(vararg values: DashboardGeospatialHeatmapDataColorArgs) {
        this.colors = Output.of(values.toList())
    }

    /**
     * If no setter was called, colors is left null and the field is omitted.
     */
    internal fun build(): DashboardGeospatialHeatmapColorScaleArgs = DashboardGeospatialHeatmapColorScaleArgs(
        colors = colors,
    )
}
