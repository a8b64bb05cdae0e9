/*
 * Collects the single field-wells setting through three overloaded suspend setters, then hands it
 * to the internal build. Every setter overwrites the same private field, so the last call wins.
 * The setters accept an existing Output, a plain value, or a configuration block run on a fresh
 * nested builder.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TemplateHistogramFieldWellsArgsBuilder() {
    private var histogramAggregatedFieldWells: Output<TemplateHistogramAggregatedFieldWellsArgs>? =
            null

    @JvmName("ykhaffyakgcjlkay")
    public suspend fun histogramAggregatedFieldWells(value: Output<TemplateHistogramAggregatedFieldWellsArgs>) {
        this.histogramAggregatedFieldWells = value
    }

    @JvmName("jvmdtqrrrgjtoold")
    public suspend fun histogramAggregatedFieldWells(value: TemplateHistogramAggregatedFieldWellsArgs?) {
        // A null argument clears the field instead of wrapping null, so build then passes null.
        this.histogramAggregatedFieldWells = value?.let({ Output.of(it) })
    }

    @JvmName("fvhghfkxulophsfq")
    public suspend fun histogramAggregatedFieldWells(argument: suspend TemplateHistogramAggregatedFieldWellsArgsBuilder.() -> Unit) {
        // The block runs with the nested builder as receiver, and that builder's build result is
        // then wrapped with Output.of.
        val toBeMapped =
                TemplateHistogramAggregatedFieldWellsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.histogramAggregatedFieldWells = mapped
    }

    internal fun build(): TemplateHistogramFieldWellsArgs =
        TemplateHistogramFieldWellsArgs(
            histogramAggregatedFieldWells = histogramAggregatedFieldWells
        )
}
