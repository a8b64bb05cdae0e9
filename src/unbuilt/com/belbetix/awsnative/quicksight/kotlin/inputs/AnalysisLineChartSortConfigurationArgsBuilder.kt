package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AnalysisLineChartSortConfigurationArgsBuilder internal constructor() {
    /**
     * A null field means the property was never set (or was cleared), and build() passes that null
     * straight through.
     */
    private var categoryItemsLimitConfiguration: Output<AnalysisItemsLimitConfigurationArgs>? = null

    private var categorySort: Output<List<AnalysisFieldSortOptionsArgs>>? = null

    private var colorItemsLimitConfiguration: Output<AnalysisItemsLimitConfigurationArgs>? = null

    private var smallMultiplesLimitConfiguration: Output<AnalysisItemsLimitConfigurationArgs>? = null

    private var smallMultiplesSort: Output<List<AnalysisFieldSortOptionsArgs>>? = null

    /**
     * @param value The limit on the number of items to display in each category in a line chart.
     */
    @JvmName("categoryItemsLimitConfigurationOutput")
    suspend fun categoryItemsLimitConfiguration(value: Output<AnalysisItemsLimitConfigurationArgs>) {
        this.categoryItemsLimitConfiguration = value
    }

    /**
     * @param value The options that determine the sort order of category data in a line chart.
     */
    @JvmName("categorySortOutputList")
    suspend fun categorySort(value: Output<List<AnalysisFieldSortOptionsArgs>>) {
        this.categorySort = value
    }

    /**
     * @param values The options that determine the sort order of category data in a line chart.
     */
    @JvmName("categorySortOutputs")
    suspend fun categorySort(vararg values: Output<AnalysisFieldSortOptionsArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. The
        // list resolves only once every element has resolved.
        this.categorySort = Output.all(values.asList())
    }

    /**
     * @param values The options that determine the sort order of category data in a line chart.
     */
    @JvmName("categorySortOutputsList")
    suspend fun categorySort(values: kotlin.collections.List<Output<AnalysisFieldSortOptionsArgs>>) {
        this.categorySort = Output.all(values)
    }

    /**
     * @param value The limit on the number of items to display in each category in a line chart.
     */
    @JvmName("categoryItemsLimitConfigurationValue")
    suspend fun categoryItemsLimitConfiguration(value: AnalysisItemsLimitConfigurationArgs?) {
        // Passing null clears any value set earlier by another overload, because null is stored
        // instead of being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.categoryItemsLimitConfiguration = mapped
    }

    /**
     * @param argument The limit on the number of items to display in each category in a line chart.
     */
    @JvmName("categoryItemsLimitConfigurationBuilder")
    suspend fun categoryItemsLimitConfiguration(argument: suspend AnalysisItemsLimitConfigurationArgsBuilder.() -> Unit) {
        // The lambda runs to completion on a new builder before its result is wrapped. Nothing
        // from an earlier call to this setter is merged in.
        val toBeMapped = AnalysisItemsLimitConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.categoryItemsLimitConfiguration = mapped
    }

    /**
     * @param value The options that determine the sort order of category data in a line chart.
     */
    @JvmName("categorySortFromArgsList")
    suspend fun categorySortFromArgsList(value: kotlin.collections.List<AnalysisFieldSortOptionsArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.categorySort = mapped
    }

    /**
     * @param argument The options that determine the sort order of category data in a line chart.
     */
    @JvmName("categorySortFromBuilders")
    suspend fun categorySortFromBuilders(argument: kotlin.collections.List<suspend AnalysisFieldSortOptionsArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, in list order, so the resulting sort options
        // keep the caller's order. An empty list stores an Output of an empty list, not null.
        val toBeMapped = argument.toList().map {
                    AnalysisFieldSortOptionsArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.categorySort = mapped
    }

    /**
     * @param argument The options that determine the sort order of category data in a line chart.
     */
    @JvmName("categorySortFromBuilderArray")
    suspend fun categorySortFromBuilderArray(argument: Array<suspend AnalysisFieldSortOptionsArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
                    AnalysisFieldSortOptionsArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.categorySort = mapped
    }

    /**
     * @param argument The options that determine the sort order of category data in a line chart.
     */
    @JvmName("categorySortFromBuilder")
    suspend fun categorySortFromBuilder(argument: suspend AnalysisFieldSortOptionsArgsBuilder.() -> Unit) {
        // Wraps the single built option in a one-element list. This replaces any sort list set
        // earlier rather than adding to it.
        val toBeMapped = listOf(AnalysisFieldSortOptionsArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.categorySort = mapped
    }

    /**
     * @param values The options that determine the sort order of category data in a line chart.
     */
    @JvmName("categorySortValues")
    suspend fun categorySort(vararg values: AnalysisFieldSortOptionsArgs) {
        // Calling this with no arguments stores an Output of an empty list, not null. That differs
        // from never calling a sort setter at all.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { Output.of(it) }
        this.categorySort = mapped
    }

    /**
     * @param value The limit on the number of items to display in each color group in a line chart.
     */
    @JvmName("colorItemsLimitConfigurationOutput")
    suspend fun colorItemsLimitConfiguration(value: Output<AnalysisItemsLimitConfigurationArgs>) {
        this.colorItemsLimitConfiguration = value
    }

    /**
     * @param value The limit on the number of items to display in each color group in a line chart.
     */
    @JvmName("colorItemsLimitConfigurationValue")
    suspend fun colorItemsLimitConfiguration(value: AnalysisItemsLimitConfigurationArgs?) {
        // A null argument resets the colour limit to unset instead of keeping an earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.colorItemsLimitConfiguration = mapped
    }

    /**
     * @param argument The limit on the number of items to display in each color group in a line chart.
     */
    @JvmName("colorItemsLimitConfigurationBuilder")
    suspend fun colorItemsLimitConfiguration(argument: suspend AnalysisItemsLimitConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisItemsLimitConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.colorItemsLimitConfiguration = mapped
    }

    /**
     * @param value The limit on the number of small multiples panels that are displayed.
     */
    @JvmName("smallMultiplesLimitConfigurationOutput")
    suspend fun smallMultiplesLimitConfiguration(value: Output<AnalysisItemsLimitConfigurationArgs>) {
        this.smallMultiplesLimitConfiguration = value
    }

    /**
     * @param value The limit on the number of small multiples panels that are displayed.
     */
    @JvmName("smallMultiplesLimitConfigurationValue")
    suspend fun smallMultiplesLimitConfiguration(value: AnalysisItemsLimitConfigurationArgs?) {
        // A null argument resets the small multiples limit to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.smallMultiplesLimitConfiguration = mapped
    }

    /**
     * @param argument The limit on the number of small multiples panels that are displayed.
     */
    @JvmName("smallMultiplesLimitConfigurationBuilder")
    suspend fun smallMultiplesLimitConfiguration(argument: suspend AnalysisItemsLimitConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisItemsLimitConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.smallMultiplesLimitConfiguration = mapped
    }

    /**
     * @param value The options that determine the sort order of small multiples panels in a line chart.
     */
    @JvmName("smallMultiplesSortOutputList")
    suspend fun smallMultiplesSort(value: Output<List<AnalysisFieldSortOptionsArgs>>) {
        this.smallMultiplesSort = value
    }

    /**
     * @param values The options that determine the sort order of small multiples panels in a line chart.
     */
    @JvmName("smallMultiplesSortOutputs")
    suspend fun smallMultiplesSort(vararg values: Output<AnalysisFieldSortOptionsArgs>) {
        // Same merge as for categorySort. The elements keep argument order, and the list waits for
        // all of them to resolve.
        this.smallMultiplesSort = Output.all(values.asList())
    }

    /**
     * @param values The options that determine the sort order of small multiples panels in a line chart.
     */
    @JvmName("smallMultiplesSortOutputsList")
    suspend fun smallMultiplesSort(values: kotlin.collections.List<Output<AnalysisFieldSortOptionsArgs>>) {
        this.smallMultiplesSort = Output.all(values)
    }

    /**
     * @param value The options that determine the sort order of small multiples panels in a line chart.
     */
    @JvmName("smallMultiplesSortFromArgsList")
    suspend fun smallMultiplesSortFromArgsList(value: kotlin.collections.List<AnalysisFieldSortOptionsArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.smallMultiplesSort = mapped
    }

    /**
     * @param argument The options that determine the sort order of small multiples panels in a line chart.
     */
    @JvmName("smallMultiplesSortFromBuilders")
    suspend fun smallMultiplesSortFromBuilders(argument: kotlin.collections.List<suspend AnalysisFieldSortOptionsArgsBuilder.() -> Unit>) {
        // Each lambda builds one option on a fresh builder, keeping list order. An empty list
        // yields an Output of an empty list, not null.
        val toBeMapped = argument.toList().map {
                    AnalysisFieldSortOptionsArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.smallMultiplesSort = mapped
    }

    /**
     * @param argument The options that determine the sort order of small multiples panels in a line chart.
     */
    @JvmName("smallMultiplesSortFromBuilderArray")
    suspend fun smallMultiplesSortFromBuilderArray(argument: Array<suspend AnalysisFieldSortOptionsArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
                    AnalysisFieldSortOptionsArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.smallMultiplesSort = mapped
    }

    /**
     * @param argument The options that determine the sort order of small multiples panels in a line chart.
     */
    @JvmName("smallMultiplesSortFromBuilder")
    suspend fun smallMultiplesSortFromBuilder(argument: suspend AnalysisFieldSortOptionsArgsBuilder.() -> Unit) {
        // Replaces any earlier small multiples sort list with a one-element list.
        val toBeMapped = listOf(AnalysisFieldSortOptionsArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.smallMultiplesSort = mapped
    }

    /**
     * @param values The options that determine the sort order of small multiples panels in a line chart.
     */
    @JvmName("smallMultiplesSortValues")
    suspend fun smallMultiplesSort(vararg values: AnalysisFieldSortOptionsArgs) {
        // With no arguments this stores an Output of an empty list, which is distinct from leaving
        // the property unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { Output.of(it) }
        this.smallMultiplesSort = mapped
    }

    /**
     * Copies the fields as they stand, applying no checks or defaults, so every unset property
     * reaches the args object as null.
     */
    internal fun build(): AnalysisLineChartSortConfigurationArgs =
        AnalysisLineChartSortConfigurationArgs(
            categoryItemsLimitConfiguration = categoryItemsLimitConfiguration,
            categorySort = categorySort,
            colorItemsLimitConfiguration = colorItemsLimitConfiguration,
            smallMultiplesLimitConfiguration = smallMultiplesLimitConfiguration,
            smallMultiplesSort = smallMultiplesSort,
        )
}
