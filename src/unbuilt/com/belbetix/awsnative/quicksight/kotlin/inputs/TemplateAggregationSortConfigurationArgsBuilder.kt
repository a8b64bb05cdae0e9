package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateSortDirection
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TemplateAggregationSortConfigurationArgsBuilder internal constructor() {
    /**
     * All three fields start as null so that build() can tell which required ones were never set.
     */
    private var aggregationFunction: Output<TemplateAggregationFunctionArgs>? = null

    private var column: Output<TemplateColumnIdentifierArgs>? = null

    private var sortDirection: Output<TemplateSortDirection>? = null

    /**
     * @param value The aggregation function that is defined in the aggregation sort configuration.
     */
    @JvmName("kqbadfctmrakskxr")
    public suspend fun aggregationFunction(`value`: Output<TemplateAggregationFunctionArgs>) {
        // Every setter overload for a field writes the same slot, so the last call wins.
        this.aggregationFunction = value
    }

    /**
     * @param value The column that determines the sort order of aggregated values.
     */
    @JvmName("essodqdeoqrjntoi")
    public suspend fun column(`value`: Output<TemplateColumnIdentifierArgs>) {
        this.column = value
    }

    /**
     * @param value The sort direction.
     */
    @JvmName("nkevngftrnbtsihe")
    public suspend fun sortDirection(`value`: Output<TemplateSortDirection>) {
        this.sortDirection = value
    }

    /**
     * @param value The aggregation function that is defined in the aggregation sort configuration.
     */
    @JvmName("pwjmndvaatsexorw")
    public suspend fun aggregationFunction(`value`: TemplateAggregationFunctionArgs?) {
        // Passing null here clears any aggregation function set by an earlier call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.aggregationFunction = mapped
    }

    /**
     * @param argument The aggregation function that is defined in the aggregation sort configuration.
     */
    @JvmName("qrammvuxfkhmavvu")
    public suspend fun aggregationFunction(argument: suspend TemplateAggregationFunctionArgsBuilder.() -> Unit) {
        // The nested builder runs the lambda and builds at once. The result is then wrapped with
        // Output.of, so the value is already known.
        val toBeMapped =
            TemplateAggregationFunctionArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.aggregationFunction = mapped
    }

    /**
     * @param value The column that determines the sort order of aggregated values.
     */
    @JvmName("emctbcgjdatxtstw")
    public suspend fun column(`value`: TemplateColumnIdentifierArgs) {
        // The plain value is wrapped with Output.of so it can be stored in the same Output-typed
        // slot as the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.column = mapped
    }

    /**
     * @param argument The column that determines the sort order of aggregated values.
     */
    @JvmName("nnepjqemiqvasgkt")
    public suspend fun column(argument: suspend TemplateColumnIdentifierArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateColumnIdentifierArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.column = mapped
    }

    /**
     * @param value The sort direction.
     */
    @JvmName("quauioagoxaypjse")
    public suspend fun sortDirection(`value`: TemplateSortDirection) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.sortDirection = mapped
    }

    /**
     * Column is checked before sortDirection. If both are unset, the exception names "column". A
     * missing aggregationFunction is passed on as null.
     */
    internal fun build(): TemplateAggregationSortConfigurationArgs =
        TemplateAggregationSortConfigurationArgs(
            aggregationFunction = aggregationFunction,
            column = column ?: throw BelbetixNullFieldException("column"),
            sortDirection = sortDirection ?: throw BelbetixNullFieldException("sortDirection"),
        )
}
