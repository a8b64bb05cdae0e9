package com.belbetix.awsnative.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupPublishMetricActionArgsBuilder internal constructor() {
    /**
     * Every overload replaces this field rather than appending, so only the last call's dimensions
     * are kept.
     */
    private var dimensions: Output<List<RuleGroupDimensionArgs>>? = null

    /**
     * @param value The dimensions to publish with the metrics.
     */
    @JvmName("dimensionsOutput")
    public suspend fun dimensions(`value`: Output<List<RuleGroupDimensionArgs>>) {
        this.dimensions = value
    }

    /**
     * @param values The dimensions to publish with the metrics.
     */
    @JvmName("dimensionsOutputVararg")
    public suspend fun dimensions(vararg values: Output<RuleGroupDimensionArgs>) {
        // Output.all merges the outputs into one Output of a list, keeping argument order.
        this.dimensions = Output.all(values.asList())
    }

    /**
     * @param values The dimensions to publish with the metrics.
     */
    @JvmName("dimensionsOutputList")
    public suspend fun dimensions(values: List<Output<RuleGroupDimensionArgs>>) {
        this.dimensions = Output.all(values)
    }

    /**
     * @param value The dimensions to publish with the metrics.
     */
    @JvmName("dimensionsList")
    public suspend fun dimensions(`value`: List<RuleGroupDimensionArgs>) {
        // Unlike the port-set list overload, this list is non-null, so dimensions cannot be
        // cleared back to null.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dimensions = mapped
    }

    /**
     * @param argument Builders for the dimensions to publish with the metrics.
     */
    @JvmName("dimensionsBuilderList")
    public suspend fun dimensions(argument: List<suspend RuleGroupDimensionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 ->
            val builder = RuleGroupDimensionArgsBuilder()
            // Each block runs at once, in list order, on a fresh builder, giving one dimension per
            // block.
            args0(builder)
            builder.build()
        }).let({ Output.of(it) })
        this.dimensions = mapped
    }

    /**
     * @param argument Builders for the dimensions to publish with the metrics.
     */
    @JvmName("dimensionsBuilderVararg")
    public suspend fun dimensions(vararg argument: suspend RuleGroupDimensionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 ->
            val builder = RuleGroupDimensionArgsBuilder()
            args0(builder)
            builder.build()
        }).let({ Output.of(it) })
        this.dimensions = mapped
    }

    /**
     * @param argument Builder for a single dimension to publish with the metrics.
     */
    @JvmName("dimensionsBuilder")
    public suspend fun dimensions(argument: suspend RuleGroupDimensionArgsBuilder.() -> Unit) {
        val builder = RuleGroupDimensionArgsBuilder()
        argument(builder)
        // A single builder still yields a one-element list, replacing any earlier dimensions.
        val toBeMapped = listOf(builder.build())
        val mapped = Output.of(toBeMapped)
        this.dimensions = mapped
    }

    /**
     * @param values The dimensions to publish with the metrics.
     */
    @JvmName("dimensionsVararg")
    public suspend fun dimensions(vararg values: RuleGroupDimensionArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dimensions = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no dimensions overload was called, because dimensions
     * is required.
     */
    internal fun build(): RuleGroupPublishMetricActionArgs = RuleGroupPublishMetricActionArgs(
        dimensions = dimensions ?: throw BelbetixNullFieldException("dimensions"),
    )
}
