package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the three field wells of a radar chart. Every setter overwrites its field, so whichever
 * overload runs last for a field decides its value.
 */
@BelbetixTagMarker
class DashboardRadarChartAggregatedFieldWellsArgsBuilder internal constructor() {
    /**
     * Null means never set or reset; build() passes it through as null rather than as an empty
     * list.
     */
    private var category: Output<List<DashboardDimensionFieldArgs>>? = null

    private var color: Output<List<DashboardDimensionFieldArgs>>? = null

    private var values: Output<List<DashboardMeasureFieldArgs>>? = null

    /**
     * @param value The category (axis) field wells of the radar chart visual
     */
    @JvmName("ptjongggnmdmkybs")
    suspend fun category(`value`: Output<List<DashboardDimensionFieldArgs>>) {
        this.category = value
    }

    /**
     * @param values The category (axis) field wells of the radar chart visual
     */
    @JvmName("raqxymaqjrioemlg")
    suspend fun category(vararg values: Output<DashboardDimensionFieldArgs>) {
        // Output.all merges the element outputs into one output of a list in argument order;
        // calling with no arguments yields an empty list, not an unset field.
        this.category = Output.all(values.asList())
    }

    /**
     * @param values The category (axis) field wells of the radar chart visual
     */
    @JvmName("ymorvuyqirfjjndv")
    suspend fun category(values: List<Output<DashboardDimensionFieldArgs>>) {
        this.category = Output.all(values)
    }

    /**
     * @param value The color (group/color) field well of the radar chart visual
     */
    @JvmName("djiklspgpsgmuqeo")
    suspend fun color(`value`: Output<List<DashboardDimensionFieldArgs>>) {
        this.color = value
    }

    /**
     * @param values The color (group/color) field well of the radar chart visual
     */
    @JvmName("diacnhnlloojsaet")
    suspend fun color(vararg values: Output<DashboardDimensionFieldArgs>) {
        this.color = Output.all(values.asList())
    }

    /**
     * @param values The color (group/color) field well of the radar chart visual
     */
    @JvmName("toswxqsonglxqtlj")
    suspend fun color(values: List<Output<DashboardDimensionFieldArgs>>) {
        this.color = Output.all(values)
    }

    /**
     * @param value The value field wells of the radar chart visual
     */
    @JvmName("adpvtcrvyuyypwbv")
    suspend fun values(`value`: Output<List<DashboardMeasureFieldArgs>>) {
        this.values = value
    }

    /**
     * @param values The value field wells of the radar chart visual
     */
    @JvmName("qvrkhcrhyvwwnacf")
    suspend fun values(vararg values: Output<DashboardMeasureFieldArgs>) {
        this.values = Output.all(values.asList())
    }

    /**
     * @param values The value field wells of the radar chart visual
     */
    @JvmName("obghcbsyylmquwej")
    suspend fun values(values: List<Output<DashboardMeasureFieldArgs>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value The category (axis) field wells of the radar chart visual
     */
    @JvmName("napcdvmscspyudbq")
    suspend fun category(`value`: List<DashboardDimensionFieldArgs>?) {
        // Passing null resets the field to unset and discards any earlier value; an empty list
        // stays an empty list and is passed on as such.
        this.category = value?.let{ Output.of(it) }
    }

    // Each block configures a fresh builder whose result becomes one list element.
    @JvmName("bglwhpgxgohhlrxe")
    suspend fun category(argument: List<suspend DashboardDimensionFieldArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block runs fully on its own builder before the next one starts, and the built
            // results keep the order of the blocks.
            DashboardDimensionFieldArgsBuilder().apply { it() }.build()
        }
        this.category = Output.of(mapped)
    }

    @JvmName("xbhntqtgdpkprmfy")
    suspend fun category(vararg argument: suspend DashboardDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DashboardDimensionFieldArgsBuilder().apply { it() }.build()
        }
        this.category = Output.of(mapped)
    }

    @JvmName("stjwgpjiajeaclpy")
    suspend fun category(argument: suspend DashboardDimensionFieldArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list, which replaces any earlier list rather
        // than appending to it.
        val toBeMapped = listOf(DashboardDimensionFieldArgsBuilder().apply { argument() }.build())
        this.category = Output.of(toBeMapped)
    }

    @JvmName("bqcasdbbhtidecue")
    suspend fun category(vararg values: DashboardDimensionFieldArgs) {
        // toList() copies the vararg array, so later changes to an array spread into this call do
        // not reach the field.
        this.category = Output.of(values.toList())
    }

    @JvmName("wxofygyvsdqhmbkk")
    suspend fun color(`value`: List<DashboardDimensionFieldArgs>?) {
        this.color = value?.let{ Output.of(it) }
    }

    @JvmName("ndmglbfyusvmrhwe")
    suspend fun color(argument: List<suspend DashboardDimensionFieldArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DashboardDimensionFieldArgsBuilder().apply { it() }.build()
        }
        this.color = Output.of(mapped)
    }

    @JvmName("ieccwsfrvuavmsmk")
    suspend fun color(vararg argument: suspend DashboardDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DashboardDimensionFieldArgsBuilder().apply { it() }.build()
        }
        this.color = Output.of(mapped)
    }

    @JvmName("gvexyumevlverpyq")
    suspend fun color(argument: suspend DashboardDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(DashboardDimensionFieldArgsBuilder().apply { argument() }.build())
        this.color = Output.of(toBeMapped)
    }

    @JvmName("ektmqaeuvjfhlfjm")
    suspend fun color(vararg values: DashboardDimensionFieldArgs) {
        this.color = Output.of(values.toList())
    }

    @JvmName("iuwtuwyvxligqalv")
    suspend fun values(`value`: List<DashboardMeasureFieldArgs>?) {
        this.values = value?.let{ Output.of(it) }
    }

    @JvmName("udgrprrsjvpwmtrj")
    suspend fun values(argument: List<suspend DashboardMeasureFieldArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DashboardMeasureFieldArgsBuilder().apply { it() }.build()
        }
        this.values = Output.of(mapped)
    }

    @JvmName("naniqdjxkgyurqco")
    suspend fun values(vararg argument: suspend DashboardMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DashboardMeasureFieldArgsBuilder().apply { it() }.build()
        }
        this.values = Output.of(mapped)
    }

    @JvmName("fnlaevlumwjofaxw")
    suspend fun values(argument: suspend DashboardMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(DashboardMeasureFieldArgsBuilder().apply { argument() }.build())
        this.values = Output.of(toBeMapped)
    }

    @JvmName("idlaehqvygqgegpr")
    suspend fun values(vararg values: DashboardMeasureFieldArgs) {
        this.values = Output.of(values.toList())
    }

    /**
     * Only code in this module can turn the builder into args; fields left unset become null
     * arguments.
     */
    internal fun build(): DashboardRadarChartAggregatedFieldWellsArgs = DashboardRadarChartAggregatedFieldWellsArgs(
        category = this.category,
        color = this.color,
        values = this.values,
    )
}
