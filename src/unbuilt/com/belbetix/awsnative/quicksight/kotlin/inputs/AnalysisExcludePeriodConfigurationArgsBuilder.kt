package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisTimeGranularity
import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisWidgetStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AnalysisExcludePeriodConfigurationArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs. Setters overwrite, so the last call wins.
     */
    private var amount: Output<Double>? = null

    private var granularity: Output<AnalysisTimeGranularity>? = null

    private var status: Output<AnalysisWidgetStatus>? = null

    /**
     * @param value To select the amount of time to be included from now.
     */
    public suspend fun amount(`value`: Output<Double>) {
        this.amount = value
    }

    /**
     * @param value The granularity or unit (day, month, year) of the time amount.
     */
    public suspend fun granularity(`value`: Output<AnalysisTimeGranularity>) {
        this.granularity = value
    }

    /**
     * @param value The status of the exclude period for DateTimePicker controls. Choose one of the following options: ENABLED DISABLED
     */
    public suspend fun status(`value`: Output<AnalysisWidgetStatus>) {
        this.status = value
    }

    /**
     * @param value To select the amount of time to be included from now.
     */
    public suspend fun amount(`value`: Double) {
        // The plain value is wrapped with Output.of, so both overloads store the same Output type.
        this.amount = Output.of(value)
    }

    /**
     * @param value The granularity or unit (day, month, year) of the time amount.
     */
    public suspend fun granularity(`value`: AnalysisTimeGranularity) {
        this.granularity = Output.of(value)
    }

    /**
     * @param value The status of the exclude period for DateTimePicker controls. Choose one of the following options: ENABLED DISABLED
     */
    public suspend fun status(`value`: AnalysisWidgetStatus?) {
        // A null argument resets status to null instead of wrapping it, which undoes any earlier
        // status call.
        this.status = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming the field if amount or granularity was never set.
     * status may stay null.
     */
    internal fun build(): AnalysisExcludePeriodConfigurationArgs =
        AnalysisExcludePeriodConfigurationArgs(
            amount = amount ?: throw BelbetixNullFieldException("amount"),
            granularity = granularity ?: throw BelbetixNullFieldException("granularity"),
            status = status,
        )
}
