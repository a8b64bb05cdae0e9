package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the four optional parts of a heat map sort configuration. Each setter replaces the
 * earlier value of its field, so the last call wins, and a field never set stays null in build().
 */
@BelbetixTagMarker
public class DashboardHeatMapSortConfigurationArgsBuilder internal constructor() {
    private var heatMapColumnItemsLimitConfiguration: Output<DashboardItemsLimitConfigurationArgs>? =
        null

    private var heatMapColumnSort: Output<List<DashboardFieldSortOptionsArgs>>? = null

    private var heatMapRowItemsLimitConfiguration: Output<DashboardItemsLimitConfigurationArgs>? = null

    private var heatMapRowSort: Output<List<DashboardFieldSortOptionsArgs>>? = null

    /**
     * @param value The item limit configuration for heat map columns.
     */
    @JvmName("fmrsjhygkkfecksp")
    public suspend fun heatMapColumnItemsLimitConfiguration(value: Output<DashboardItemsLimitConfigurationArgs>) {
        this.heatMapColumnItemsLimitConfiguration = value
    }

    /**
     * @param value The sort configuration for heat map columns.
     */
    @JvmName("merfwdftylfseeog")
    public suspend fun heatMapColumnSort(value: Output<List<DashboardFieldSortOptionsArgs>>) {
        this.heatMapColumnSort = value
    }

    /**
     * Several overloads take a List or an erased generic, so their JVM signatures would clash; the
     * distinct JvmName values keep them apart and must stay unique within the class.
     */
    @JvmName("bpcxqtlfmugpjyen")
    public suspend fun heatMapColumnSort(vararg values: Output<DashboardFieldSortOptionsArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. With
        // no arguments the field still becomes a non-null Output, not null.
        this.heatMapColumnSort = Output.all(values.asList())
    }

    /**
     * @param values The sort configuration for heat map columns.
     */
    @JvmName("qxqhekonepdfjqvu")
    public suspend fun heatMapColumnSort(values: List<Output<DashboardFieldSortOptionsArgs>>) {
        this.heatMapColumnSort = Output.all(values)
    }

    /**
     * @param value The item limit configuration for heat map rows.
     */
    @JvmName("ywrwdciplnupmkqh")
    public suspend fun heatMapRowItemsLimitConfiguration(value: Output<DashboardItemsLimitConfigurationArgs>) {
        this.heatMapRowItemsLimitConfiguration = value
    }

    /**
     * @param value The sort configuration for heat map rows.
     */
    @JvmName("xtlmybjkpocfoopf")
    public suspend fun heatMapRowSort(value: Output<List<DashboardFieldSortOptionsArgs>>) {
        this.heatMapRowSort = value
    }

    @JvmName("ktbsbqeufbfuswtl")
    public suspend fun heatMapRowSort(vararg values: Output<DashboardFieldSortOptionsArgs>) {
        this.heatMapRowSort = Output.all(values.asList())
    }

    /**
     * @param values The sort configuration for heat map rows.
     */
    @JvmName("wayiqlpqiiupgegc")
    public suspend fun heatMapRowSort(values: List<Output<DashboardFieldSortOptionsArgs>>) {
        this.heatMapRowSort = Output.all(values)
    }

    /**
     * @param value The item limit configuration for heat map columns.
     */
    @JvmName("jkvqapkcwhudfcey")
    public suspend fun heatMapColumnItemsLimitConfiguration(value: DashboardItemsLimitConfigurationArgs?) {
        // Passing null clears a column limit set earlier, unlike the Output overload, which always
        // sets a value.
        this.heatMapColumnItemsLimitConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The item limit configuration for heat map columns.
     */
    @JvmName("jwlptdrelxsfcwkc")
    public suspend fun heatMapColumnItemsLimitConfiguration(argument: suspend DashboardItemsLimitConfigurationArgsBuilder.() -> Unit) {
        // The block runs on a new builder, so nothing carries over from an earlier call; the built
        // value is then wrapped as a known Output.
        val toBeMapped = DashboardItemsLimitConfigurationArgsBuilder().applySuspend{ argument() }.build()
        this.heatMapColumnItemsLimitConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param values The sort configuration for heat map columns.
     */
    @JvmName("fsnbkaicdfhgcqbd")
    public suspend fun heatMapColumnSort(values: List<DashboardFieldSortOptionsArgs>?) {
        // Passing null clears the column sort, while an empty list sets an empty one.
        this.heatMapColumnSort = values?.let{ Output.of(it) }
    }

    /**
     * @param argument The sort configuration for heat map columns.
     */
    @JvmName("pgdmqliyrstkfohg")
    public suspend fun heatMapColumnSort(argument: List<suspend DashboardFieldSortOptionsArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh builder and the results keep the list order, so two blocks
        // give two sort options in that order.
        val toBeMapped = argument.toList().map {
            DashboardFieldSortOptionsArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.heatMapColumnSort = mapped
    }

    /**
     * @param argument The sort configuration for heat map columns.
     */
    @JvmName("lhvlyepxsktnbfew")
    public suspend fun heatMapColumnSort(vararg argument: suspend DashboardFieldSortOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            DashboardFieldSortOptionsArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.heatMapColumnSort = mapped
    }

    /**
     * @param argument The sort configuration for heat map columns.
     */
    @JvmName("engucnvjmbjkdudl")
    public suspend fun heatMapColumnSort(argument: suspend DashboardFieldSortOptionsArgsBuilder.() -> Unit) {
        // This replaces the whole column sort list with a one-element list; calling it twice keeps
        // only the second option and never appends.
        this.heatMapColumnSort = of(listOf(DashboardFieldSortOptionsArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param values The sort configuration for heat map columns.
     */
    @JvmName("wikcdvauqjkxuoel")
    public suspend fun heatMapColumnSort(vararg values: DashboardFieldSortOptionsArgs) {
        this.heatMapColumnSort = of(values.toList())
    }

    /**
     * @param value The item limit configuration for heat map rows.
     */
    @JvmName("cyekqvpwkljwuxvg")
    public suspend fun heatMapRowItemsLimitConfiguration(value: DashboardItemsLimitConfigurationArgs?) {
        this.heatMapRowItemsLimitConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The item limit configuration for heat map rows.
     */
    @JvmName("hupbjmcxylpluyef")
    public suspend fun heatMapRowItemsLimitConfiguration(argument: suspend DashboardItemsLimitConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardItemsLimitConfigurationArgsBuilder().applySuspend{ argument() }.build()
        this.heatMapRowItemsLimitConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param values The sort configuration for heat map rows.
     */
    @JvmName("msjgjfjwmwxhwwmw")
    public suspend fun heatMapRowSort(values: List<DashboardFieldSortOptionsArgs>?) {
        // Passing null clears the row sort, while an empty list sets an empty one.
        this.heatMapRowSort = values?.let{ Output.of(it) }
    }

    /**
     * @param argument The sort configuration for heat map rows.
     */
    @JvmName("rwuqqdkbmkmflolc")
    public suspend fun heatMapRowSort(argument: List<suspend DashboardFieldSortOptionsArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            DashboardFieldSortOptionsArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.heatMapRowSort = mapped
    }

    /**
     * @param argument The sort configuration for heat map rows.
     */
    @JvmName("giheetcpjsgusnla")
    public suspend fun heatMapRowSort(vararg argument: suspend DashboardFieldSortOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            DashboardFieldSortOptionsArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.heatMapRowSort = mapped
    }

    /**
     * @param argument The sort configuration for heat map rows.
     */
    @JvmName("frrsawuowmdgwwql")
    public suspend fun heatMapRowSort(argument: suspend DashboardFieldSortOptionsArgsBuilder.() -> Unit) {
        // This replaces the whole row sort list with a one-element list rather than adding to it.
        this.heatMapRowSort = of(listOf(DashboardFieldSortOptionsArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param values The sort configuration for heat map rows.
     */
    @JvmName("yxeiarnhbjalnyix")
    public suspend fun heatMapRowSort(vararg values: DashboardFieldSortOptionsArgs) {
        this.heatMapRowSort = of(values.toList())
    }

    /**
     * Passes the fields through unchanged, and any that were never set stay null.
     */
    internal fun build(): DashboardHeatMapSortConfigurationArgs =
        DashboardHeatMapSortConfigurationArgs(
            heatMapColumnItemsLimitConfiguration = heatMapColumnItemsLimitConfiguration,
            heatMapColumnSort = heatMapColumnSort,
            heatMapRowItemsLimitConfiguration = heatMapRowItemsLimitConfiguration,
            heatMapRowSort = heatMapRowSort,
        )
}
