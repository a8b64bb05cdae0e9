/*
 * Collects the settings of a top or bottom movers computation and turns them into a
 * DashboardTopBottomMoversComputationArgs through build. Each field can be set as an Output as is,
 * as a plain value wrapped with Output.of, or, for category, time and value, through a nested
 * builder lambda that is built at once and wrapped. Every setter overwrites its field, so the last
 * call for a field wins, and build reads whatever is stored when it runs.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardTopBottomComputationType
import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardTopBottomSortOrder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DashboardTopBottomMoversComputationArgsBuilder internal constructor() {
    /**
     * Every field starts as null, which build passes on as an unset field.
     */
    private var category: Output<DashboardDimensionFieldArgs>? = null

    private var computationId: Output<String>? = null

    private var moverSize: Output<Double>? = null

    private var name: Output<String>? = null

    private var sortOrder: Output<DashboardTopBottomSortOrder>? = null

    private var time: Output<DashboardDimensionFieldArgs>? = null

    private var type: Output<DashboardTopBottomComputationType>? = null

    private var value: Output<DashboardMeasureFieldArgs>? = null

    /**
     * The Output overloads store the given Output without wrapping it again.
     */
    public suspend fun category(`value`: Output<DashboardDimensionFieldArgs>) {
        this.category = value
    }

    public suspend fun computationId(`value`: Output<String>) {
        this.computationId = value
    }

    public suspend fun moverSize(`value`: Output<Double>) {
        this.moverSize = value
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun sortOrder(`value`: Output<DashboardTopBottomSortOrder>) {
        this.sortOrder = value
    }

    public suspend fun time(`value`: Output<DashboardDimensionFieldArgs>) {
        this.time = value
    }

    public suspend fun type(`value`: Output<DashboardTopBottomComputationType>) {
        this.type = value
    }

    public suspend fun value(`value`: Output<DashboardMeasureFieldArgs>) {
        this.value = value
    }

    /**
     * A null argument clears any category set earlier rather than being ignored, and the same
     * holds for the other nullable plain-value setters.
     */
    public suspend fun category(`value`: DashboardDimensionFieldArgs?) {
        this.category = value?.let{ Output.of(it) }
    }

    /**
     * Creates a fresh DashboardDimensionFieldArgsBuilder, runs the lambda on it and builds it at
     * once; if that inner build throws, the exception leaves this call before category is
     * assigned, so the earlier value stays.
     */
    public suspend fun category(argument: suspend DashboardDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardDimensionFieldArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.category = mapped
    }

    /**
     * The parameter is non-null because computationId is required, so this overload cannot clear
     * the field.
     */
    public suspend fun computationId(`value`: String) {
        this.computationId = Output.of(value)
    }

    public suspend fun moverSize(`value`: Double?) {
        this.moverSize = value?.let{ Output.of(it) }
    }

    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    public suspend fun sortOrder(`value`: DashboardTopBottomSortOrder?) {
        this.sortOrder = value?.let{ Output.of(it) }
    }

    public suspend fun time(`value`: DashboardDimensionFieldArgs?) {
        this.time = value?.let{ Output.of(it) }
    }

    public suspend fun time(argument: suspend DashboardDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardDimensionFieldArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.time = mapped
    }

    /**
     * Non-null for the same reason as computationId, since build rejects a missing type.
     */
    public suspend fun type(`value`: DashboardTopBottomComputationType) {
        this.type = Output.of(value)
    }

    public suspend fun value(`value`: DashboardMeasureFieldArgs?) {
        this.value = value?.let{ Output.of(it) }
    }

    /**
     * Works like the category lambda but with a DashboardMeasureFieldArgsBuilder.
     */
    public suspend fun value(argument: suspend DashboardMeasureFieldArgsBuilder.() -> Unit) {
        val toBeMapped = DashboardMeasureFieldArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.value = mapped
    }

    /**
     * computationId and type are required, so build throws BelbetixNullFieldException naming the
     * field if either was never set. Every other field may stay null and is passed through as
     * null.
     */
    internal fun build(): DashboardTopBottomMoversComputationArgs =
        DashboardTopBottomMoversComputationArgs(
            category = category,
            computationId = computationId ?: throw BelbetixNullFieldException("computationId"),
            moverSize = moverSize,
            name = name,
            sortOrder = sortOrder,
            time = time,
            type = type ?: throw BelbetixNullFieldException("type"),
            `value` = value,
        )
}
