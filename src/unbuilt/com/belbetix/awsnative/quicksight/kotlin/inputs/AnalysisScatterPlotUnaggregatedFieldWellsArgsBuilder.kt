package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the five field wells of an unaggregated scatter plot. Each well holds a list, and every
 * setter replaces that whole list, so the last call for a well wins and calls never add to each
 * other. The constructor is internal, so instances are created only within this module.
 */
@BelbetixTagMarker
class AnalysisScatterPlotUnaggregatedFieldWellsArgsBuilder internal constructor() {
    /**
     * Every well stays null until a setter runs. build() passes null through, so a well that was
     * never set is left absent rather than sent as an empty list.
     */
    private var category: Output<List<AnalysisDimensionFieldArgs>>? = null

    private var label: Output<List<AnalysisDimensionFieldArgs>>? = null

    private var size: Output<List<AnalysisMeasureFieldArgs>>? = null

    private var xAxis: Output<List<AnalysisDimensionFieldArgs>>? = null

    private var yAxis: Output<List<AnalysisDimensionFieldArgs>>? = null

    /**
     * @param value Unaggregated data field for the category.
     */
    @JvmName("crqrbdxgdnmrubwb")
    suspend fun category(`value`: Output<List<AnalysisDimensionFieldArgs>>) {
        // Keeps the caller's Output as it is, so the list resolves whenever that Output does.
        this.category = value
    }

    /**
     * @param values Unaggregated data field for the category.
     */
    @JvmName("eqchuoesqfenmnye")
    suspend fun category(vararg values: Output<AnalysisDimensionFieldArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, in argument order.
        // With zero arguments the well becomes an empty list, not null, so it counts as set.
        this.category = Output.all(values.asList())
    }

    /**
     * @param values Unaggregated data field for the category.
     */
    @JvmName("egflfhsumwrtuehm")
    suspend fun category(values: List<Output<AnalysisDimensionFieldArgs>>) {
        this.category = Output.all(values)
    }

    /**
     * This overload, like the other List parameters, erases to the same JVM signature. The
     * distinct JvmName lets the overloads coexist.
     */
    @JvmName("pagwsrljspekevwt")
    suspend fun category(`value`: List<AnalysisDimensionFieldArgs>?) {
        // A null list clears the well back to the unset state, which is the only way to undo an
        // earlier setter. An empty list is kept as a set, empty well.
        this.category = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Unaggregated data field for the category.
     */
    @JvmName("nhmlljsgkblfocht")
    suspend fun category(argument: List<suspend AnalysisDimensionFieldArgsBuilder.() -> Unit>) {
        // The builder blocks run here, at call time, not in build(). Any exception a block or its
        // build() throws comes out of this setter, and the well keeps its earlier value.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block gets its own fresh builder, so settings never leak from one element to
            // the next. The results keep the order of the blocks, for example [a, b] gives
            // [built(a), built(b)].
            val o = AnalysisDimensionFieldArgsBuilder()
            it(o)
            o.build()
        }
        this.category = Output.of(mapped)

    }

    /**
     * @param argument Unaggregated data field for the category.
     */
    @JvmName("oqwjywtqycgwmeie")
    suspend fun category(vararg argument: suspend AnalysisDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o = AnalysisDimensionFieldArgsBuilder()
            it(o)
            o.build()
        }
        this.category = Output.of(mapped)

    }

    /**
     * @param argument Unaggregated data field for the category.
     */
    @JvmName("dytnarqmhtekyaog")
    suspend fun category(argument: suspend AnalysisDimensionFieldArgsBuilder.() -> Unit) {
        val o = AnalysisDimensionFieldArgsBuilder()
        argument(o)
        // A single block still yields a one-element list, because every well holds a list.
        val toBeMapped = listOf(o.build())
        this.category = Output.of(toBeMapped)

    }

    /**
     * @param values Unaggregated data field for the category.
     */
    @JvmName("rqhyrfjtyvtayexc")
    suspend fun category(vararg values: AnalysisDimensionFieldArgs) {
        // The vararg array is copied into a list, so later writes to the array do not change the
        // stored value.
        this.category = Output.of(values.toList())
    }

    /**
     * @param value Unaggregated data field by which label would be aggregated.
     */
    @JvmName("nfjdlpndbletkbir")
    suspend fun label(`value`: Output<List<AnalysisDimensionFieldArgs>>) {
        this.label = value
    }

    /**
     * @param values Unaggregated data field by which label would be aggregated.
     */
    @JvmName("hlcssuqrxgoxlevx")
    suspend fun label(vararg values: Output<AnalysisDimensionFieldArgs>) {
        // As for category, zero arguments store an empty list, which differs from leaving label
        // unset.
        this.label = Output.all(values.asList())
    }

    /**
     * @param values Unaggregated data field by which label would be aggregated.
     */
    @JvmName("symlkubfquprcsgn")
    suspend fun label(values: List<Output<AnalysisDimensionFieldArgs>>) {
        this.label = Output.all(values)
    }

    @JvmName("yqrxrlhbrnkggmbn")
    suspend fun label(`value`: List<AnalysisDimensionFieldArgs>?) {
        // Null resets label to unset; see category.
        this.label = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Unaggregated data field by which label would be aggregated.
     */
    @JvmName("oywtkevecbycnlxo")
    suspend fun label(argument: List<suspend AnalysisDimensionFieldArgsBuilder.() -> Unit>) {
        // The blocks run immediately and in order; see category.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o = AnalysisDimensionFieldArgsBuilder()
            it(o)
            o.build()
        }
        this.label = Output.of(mapped)

    }

    /**
     * @param argument Unaggregated data field by which label would be aggregated.
     */
    @JvmName("ujcwugdsookrywpe")
    suspend fun label(vararg argument: suspend AnalysisDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o = AnalysisDimensionFieldArgsBuilder()
            it(o)
            o.build()
        }
        this.label = Output.of(mapped)

    }

    /**
     * @param argument Unaggregated data field by which label would be aggregated.
     */
    @JvmName("gmquawkvmkopqaav")
    suspend fun label(argument: suspend AnalysisDimensionFieldArgsBuilder.() -> Unit) {
        val o = AnalysisDimensionFieldArgsBuilder()
        argument(o)
        val toBeMapped = listOf(o.build())
        this.label = Output.of(toBeMapped)

    }

    /**
     * @param values Unaggregated data field by which label would be aggregated.
     */
    @JvmName("hmfeasrpjtqjpasy")
    suspend fun label(vararg values: AnalysisDimensionFieldArgs) {
        this.label = Output.of(values.toList())
    }

    /**
     * @param value Unaggregated data field that determines the size of each bubble.
     */
    @JvmName("axsskvhqxgivvicj")
    suspend fun size(`value`: Output<List<AnalysisMeasureFieldArgs>>) {
        this.size = value
    }

    /**
     * @param values Unaggregated data field that determines the size of each bubble.
     */
    @JvmName("wojhnkfxdevrfcpo")
    suspend fun size(vararg values: Output<AnalysisMeasureFieldArgs>) {
        // The size well takes measure fields, while the other four take dimension fields.
        this.size = Output.all(values.asList())
    }

    /**
     * @param values Unaggregated data field that determines the size of each bubble.
     */
    @JvmName("pgvqeqeeleonugtg")
    suspend fun size(values: List<Output<AnalysisMeasureFieldArgs>>) {
        this.size = Output.all(values)
    }

    @JvmName("yjbvjvotdghivpor")
    suspend fun size(`value`: List<AnalysisMeasureFieldArgs>?) {
        // Null resets size to unset.
        this.size = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Unaggregated data field that determines the size of each bubble.
     */
    @JvmName("casrjemrqmqgxohw")
    suspend fun size(argument: List<suspend AnalysisMeasureFieldArgsBuilder.() -> Unit>) {
        // Uses AnalysisMeasureFieldArgsBuilder, one fresh instance per block, built at call time.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o = AnalysisMeasureFieldArgsBuilder()
            it(o)
            o.build()
        }
        this.size = Output.of(mapped)

    }

    /**
     * @param argument Unaggregated data field that determines the size of each bubble.
     */
    @JvmName("yafrhpjtqwbflwae")
    suspend fun size(vararg argument: suspend AnalysisMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o = AnalysisMeasureFieldArgsBuilder()
            it(o)
            o.build()
        }
        this.size = Output.of(mapped)

    }

    /**
     * @param argument Unaggregated data field that determines the size of each bubble.
     */
    @JvmName("igudptnpfixgqlwu")
    suspend fun size(argument: suspend AnalysisMeasureFieldArgsBuilder.() -> Unit) {
        val o = AnalysisMeasureFieldArgsBuilder()
        argument(o)
        val toBeMapped = listOf(o.build())
        this.size = Output.of(toBeMapped)

    }

    /**
     * @param values Unaggregated data field that determines the size of each bubble.
     */
    @JvmName("yrdwaipvgkoefdgx")
    suspend fun size(vararg values: AnalysisMeasureFieldArgs) {
        this.size = Output.of(values.toList())
    }

    /**
     * @param value Unaggregated data field that determines the position of each bubble in the horizontal axis.
     */
    @JvmName("oelprjspjgrcuebo")
    suspend fun xAxis(`value`: Output<List<AnalysisDimensionFieldArgs>>) {
        this.xAxis = value
    }

    /**
     * @param values Unaggregated data field that determines the position of each bubble in the horizontal axis.
     */
    @JvmName("felpfmelcxniivma")
    suspend fun xAxis(vararg values: Output<AnalysisDimensionFieldArgs>) {
        this.xAxis = Output.all(values.asList())
    }

    /**
     * @param values Unaggregated data field that determines the position of each bubble in the horizontal axis.
     */
    @JvmName("jhvshlvofsfsgunp")
    suspend fun xAxis(values: List<Output<AnalysisDimensionFieldArgs>>) {
        this.xAxis = Output.all(values)
    }

    @JvmName("wdqnaahovtcrmpku")
    suspend fun xAxis(`value`: List<AnalysisDimensionFieldArgs>?) {
        // Null resets xAxis to unset.
        this.xAxis = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Unaggregated data field that determines the position of each bubble in the horizontal axis.
     */
    @JvmName("ofqotpiqnehmtkbl")
    suspend fun xAxis(argument: List<suspend AnalysisDimensionFieldArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o = AnalysisDimensionFieldArgsBuilder()
            it(o)
            o.build()
        }
        this.xAxis = Output.of(mapped)

    }

    /**
     * @param argument Unaggregated data field that determines the position of each bubble in the horizontal axis.
     */
    @JvmName("jujvsqlbmikuoahp")
    suspend fun xAxis(vararg argument: suspend AnalysisDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o = AnalysisDimensionFieldArgsBuilder()
            it(o)
            o.build()
        }
        this.xAxis = Output.of(mapped)

    }

    /**
     * @param argument Unaggregated data field that determines the position of each bubble in the horizontal axis.
     */
    @JvmName("liaptoisjcafrtem")
    suspend fun xAxis(argument: suspend AnalysisDimensionFieldArgsBuilder.() -> Unit) {
        val o = AnalysisDimensionFieldArgsBuilder()
        argument(o)
        val toBeMapped = listOf(o.build())
        this.xAxis = Output.of(toBeMapped)

    }

    /**
     * @param values Unaggregated data field that determines the position of each bubble in the horizontal axis.
     */
    @JvmName("thwohcbkvmnobuaq")
    suspend fun xAxis(vararg values: AnalysisDimensionFieldArgs) {
        this.xAxis = Output.of(values.toList())
    }

    /**
     * @param value Unaggregated data field that determines the position of each bubble in the vertical axis.
     */
    @JvmName("myypdqrevlebriqx")
    suspend fun yAxis(`value`: Output<List<AnalysisDimensionFieldArgs>>) {
        this.yAxis = value
    }

    /**
     * @param values Unaggregated data field that determines the position of each bubble in the vertical axis.
     */
    @JvmName("bbsyvbtfmibylevs")
    suspend fun yAxis(vararg values: Output<AnalysisDimensionFieldArgs>) {
        this.yAxis = Output.all(values.asList())
    }

    /**
     * @param values Unaggregated data field that determines the position of each bubble in the vertical axis.
     */
    @JvmName("pekrmcqhakwxkdfx")
    suspend fun yAxis(values: List<Output<AnalysisDimensionFieldArgs>>) {
        this.yAxis = Output.all(values)
    }

    @JvmName("xxkgankijbuikram")
    suspend fun yAxis(`value`: List<AnalysisDimensionFieldArgs>?) {
        // Null resets yAxis to unset.
        this.yAxis = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Unaggregated data field that determines the position of each bubble in the vertical axis.
     */
    @JvmName("elgwwokmtwewmjpx")
    suspend fun yAxis(argument: List<suspend AnalysisDimensionFieldArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o = AnalysisDimensionFieldArgsBuilder()
            it(o)
            o.build()
        }
        this.yAxis = Output.of(mapped)

    }

    /**
     * @param argument Unaggregated data field that determines the position of each bubble in the vertical axis.
     */
    @JvmName("ujklldxojvjyajxk")
    suspend fun yAxis(vararg argument: suspend AnalysisDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o = AnalysisDimensionFieldArgsBuilder()
            it(o)
            o.build()
        }
        this.yAxis = Output.of(mapped)

    }

    /**
     * @param argument Unaggregated data field that determines the position of each bubble in the vertical axis.
     */
    @JvmName("deqcirdwptlvsnow")
    suspend fun yAxis(argument: suspend AnalysisDimensionFieldArgsBuilder.() -> Unit) {
        val o = AnalysisDimensionFieldArgsBuilder()
        argument(o)
        val toBeMapped = listOf(o.build())
        this.yAxis = Output.of(toBeMapped)

    }

    /**
     * @param values Unaggregated data field that determines the position of each bubble in the vertical axis.
     */
    @JvmName("fnpmeokipgkidxcu")
    suspend fun yAxis(vararg values: AnalysisDimensionFieldArgs) {
        this.yAxis = Output.of(values.toList())
    }

    /**
     * Wraps the current values without checking them. Unset wells are passed as null, and calling
     * build() twice shares the same Output instances.
     */
    internal fun build(): AnalysisScatterPlotUnaggregatedFieldWellsArgs =
        AnalysisScatterPlotUnaggregatedFieldWellsArgs(
            category = category,
            label = label,
            size = size,
            xAxis = xAxis,
            yAxis = yAxis,
        )
}
