package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisMaximumMinimumComputationType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Setters may be called in any order and repeatedly. The last call for a field wins, and required
 * fields are checked only in build().
 */
@BelbetixTagMarker
public class AnalysisMaximumMinimumComputationArgsBuilder internal constructor() {
    private var computationId: Output<String>? = null

    private var name: Output<String>? = null

    private var time: Output<AnalysisDimensionFieldArgs>? = null

    private var type: Output<AnalysisMaximumMinimumComputationType>? = null

    private var value: Output<AnalysisMeasureFieldArgs>? = null

    /**
     * @param value The ID for the computation.
     */
    @JvmName("computationIdOutput")
    public suspend fun computationId(`value`: Output<String>) {
        this.computationId = value
    }

    /**
     * @param value The name of a computation.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The time field of a computation.
     */
    @JvmName("timeOutput")
    public suspend fun time(`value`: Output<AnalysisDimensionFieldArgs>) {
        this.time = value
    }

    /**
     * @param value The type of computation.
     */
    @JvmName("typeOutput")
    public suspend fun type(`value`: Output<AnalysisMaximumMinimumComputationType>) {
        this.type = value
    }

    /**
     * @param value The field that is used in a computation.
     */
    @JvmName("valueOutput")
    public suspend fun value(`value`: Output<AnalysisMeasureFieldArgs>) {
        this.value = value
    }

    /**
     * @param value The ID for the computation.
     */
    @JvmName("computationIdValue")
    public suspend fun computationId(`value`: String) {
        this.computationId = Output.of(value)
    }

    /**
     * @param value The name of a computation.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        // A null argument clears any name set earlier rather than being ignored.
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The time field of a computation.
     */
    @JvmName("timeValue")
    public suspend fun time(`value`: AnalysisDimensionFieldArgs?) {
        this.time = value?.let{ Output.of(it) }
    }

    /**
     * @param value The time field of a computation.
     */
    @JvmName("timeBuilder")
    public suspend fun time(`value`: suspend AnalysisDimensionFieldArgsBuilder.() -> Unit) {
        // The nested builder runs and builds immediately, so its own required-field checks throw
        // here. Each call replaces the earlier time rather than merging into it.
        val toBeMapped = AnalysisDimensionFieldArgsBuilder().applySuspend{ value() }.build()
        val mapped = Output.of(toBeMapped)
        this.time = mapped
    }

    /**
     * @param value The type of computation.
     */
    @JvmName("typeValue")
    public suspend fun type(`value`: AnalysisMaximumMinimumComputationType) {
        this.type = Output.of(value)
    }

    /**
     * @param value The field that is used in a computation.
     */
    @JvmName("valueValue")
    public suspend fun value(`value`: AnalysisMeasureFieldArgs?) {
        this.value = value?.let{ Output.of(it) }
    }

    /**
     * @param value The field that is used in a computation.
     */
    @JvmName("valueBuilder")
    public suspend fun value(`value`: suspend AnalysisMeasureFieldArgsBuilder.() -> Unit) {
        // As with time, the nested args are built immediately and replace any earlier value.
        val toBeMapped = AnalysisMeasureFieldArgsBuilder().applySuspend{ value() }.build()
        val mapped = Output.of(toBeMapped)
        this.value = mapped
    }

    /**
     * computationId and type must have been set by some overload, or this throws
     * BelbetixNullFieldException naming the field. Unset name, time and value stay null.
     */
    internal fun build(): AnalysisMaximumMinimumComputationArgs =
        AnalysisMaximumMinimumComputationArgs(
            computationId = computationId ?: throw BelbetixNullFieldException("computationId"),
            name = name,
            time = time,
            type = type ?: throw BelbetixNullFieldException("type"),
            value = value,
        )
}
