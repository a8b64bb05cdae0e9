package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class TemplateFilledMapConditionalFormattingArgsBuilder {
    /**
     * Stays null until a setter runs. Every overload replaces the whole list rather than adding to
     * it, so only the last call counts.
     */
    private var conditionalFormattingOptions: Output<List<TemplateFilledMapConditionalFormattingOptionArgs>>? = null

    /**
     * @param value An array of filled map conditional formatting options.
     */
    @JvmName("vewndenrkwemcxkr")
    suspend fun conditionalFormattingOptions(`value`: Output<List<TemplateFilledMapConditionalFormattingOptionArgs>>) {
        this.conditionalFormattingOptions = value
    }

    /**
     * @param values An array of filled map conditional formatting options.
     */
    @JvmName("aupjavbexjcmcltr")
    suspend fun conditionalFormattingOptions(vararg values: Output<TemplateFilledMapConditionalFormattingOptionArgs>) {
        // Output.all combines the outputs into one Output of a list in argument order. Passing no
        // arguments gives an empty list.
        this.conditionalFormattingOptions = Output.all(values.asList())
    }

    /**
     * @param values An array of filled map conditional formatting options.
     */
    @JvmName("jlxowdgtssgusgvd")
    suspend fun conditionalFormattingOptions(values: List<Output<TemplateFilledMapConditionalFormattingOptionArgs>>) {
        this.conditionalFormattingOptions = Output.all(values)
    }

    /**
     * @param value An array of filled map conditional formatting options.
     */
    @JvmName("nhnlwsbqlvrfsayx")
    suspend fun conditionalFormattingOptions(`value`: List<TemplateFilledMapConditionalFormattingOptionArgs>) {
        this.conditionalFormattingOptions = Output.of(value)
    }

    /**
     * @param argument An array of filled map conditional formatting options.
     */
    @JvmName("qomrkpibrfepxwpd")
    suspend fun conditionalFormattingOptions(argument: List<suspend TemplateFilledMapConditionalFormattingOptionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each block runs on its own fresh builder and is built right away, so any error from
            // a nested build surfaces during this call. List order is kept.
            TemplateFilledMapConditionalFormattingOptionArgsBuilder().applySuspend { it() }.build()
        }
        this.conditionalFormattingOptions = Output.of(toBeMapped)
    }

    /**
     * @param argument An array of filled map conditional formatting options.
     */
    @JvmName("jdlaepvxqvcwgefb")
    suspend fun conditionalFormattingOptions(vararg argument: suspend TemplateFilledMapConditionalFormattingOptionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TemplateFilledMapConditionalFormattingOptionArgsBuilder().applySuspend { it() }.build()
        }
        this.conditionalFormattingOptions = Output.of(toBeMapped)
    }

    /**
     * @param argument An array of filled map conditional formatting options.
     */
    @JvmName("dkyqwsfgiiyudxwo")
    suspend fun conditionalFormattingOptions(argument: suspend TemplateFilledMapConditionalFormattingOptionArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list.
        val toBeMapped = listOf(
            TemplateFilledMapConditionalFormattingOptionArgsBuilder().applySuspend { argument() }.build(),
        )
        this.conditionalFormattingOptions = Output.of(toBeMapped)
    }

    /**
     * @param values An array of filled map conditional formatting options.
     */
    @JvmName("ieibefwxyskpncbj")
    suspend fun conditionalFormattingOptions(vararg values: TemplateFilledMapConditionalFormattingOptionArgs) {
        val toBeMapped = values.toList()
        this.conditionalFormattingOptions = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException when no overload was ever called. An empty list still counts
     * as set and passes.
     */
    internal fun build(): TemplateFilledMapConditionalFormattingArgs = TemplateFilledMapConditionalFormattingArgs(
        conditionalFormattingOptions = conditionalFormattingOptions ?: throw BelbetixNullFieldException("conditionalFormattingOptions"),
    )
}
