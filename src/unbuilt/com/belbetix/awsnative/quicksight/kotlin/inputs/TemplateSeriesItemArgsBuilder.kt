package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class TemplateSeriesItemArgsBuilder internal constructor() {
    private var dataFieldSeriesItem: Output<TemplateDataFieldSeriesItemArgs>? = null

    private var fieldSeriesItem: Output<TemplateFieldSeriesItemArgs>? = null

    /**
     * @param value The data field series item configuration.
     */
    suspend fun dataFieldSeriesItem(`value`: Output<TemplateDataFieldSeriesItemArgs>) {
        this.dataFieldSeriesItem = value
    }

    /**
     * @param value The field series item configuration.
     */
    suspend fun fieldSeriesItem(`value`: Output<TemplateFieldSeriesItemArgs>) {
        this.fieldSeriesItem = value
    }

    /**
     * @param value The data field series item configuration.
     */
    suspend fun dataFieldSeriesItem(`value`: TemplateDataFieldSeriesItemArgs?) {
        // Passing null clears any value set earlier rather than keeping it.
        this.dataFieldSeriesItem = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Builder block for the data field series item configuration.
     */
    suspend fun dataFieldSeriesItem(argument: suspend TemplateDataFieldSeriesItemArgsBuilder.() -> Unit) {
        // The nested block runs to completion and is built right away. The result is then wrapped
        // as an already-known Output.
        val toBeMapped = TemplateDataFieldSeriesItemArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.dataFieldSeriesItem = mapped
    }

    /**
     * @param value The field series item configuration.
     */
    suspend fun fieldSeriesItem(`value`: TemplateFieldSeriesItemArgs?) {
        this.fieldSeriesItem = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Builder block for the field series item configuration.
     */
    suspend fun fieldSeriesItem(argument: suspend TemplateFieldSeriesItemArgsBuilder.() -> Unit) {
        val toBeMapped = TemplateFieldSeriesItemArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.fieldSeriesItem = mapped
    }

    /**
     * Neither field is checked, so build never throws here and either field may stay null. Each
     * setter overload replaces whatever an earlier call stored, so the last call wins.
     */
    internal fun build(): TemplateSeriesItemArgs = TemplateSeriesItemArgs(
        dataFieldSeriesItem = dataFieldSeriesItem,
        fieldSeriesItem = fieldSeriesItem,
    )
}
