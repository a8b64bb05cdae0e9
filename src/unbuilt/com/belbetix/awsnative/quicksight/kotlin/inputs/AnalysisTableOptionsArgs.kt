/*
 * Holds optional table styling settings, each wrapped in an Output, and turns them into the
 * Java-side args through that type's builder. Each present field keeps its Output, and the value
 * inside is mapped through its own toJava; a field left null gives null to its builder setter.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisTableOrientation
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AnalysisTableOptionsArgs(
    val cellStyle: Output<AnalysisTableCellStyleArgs>? = null,
    val headerStyle: Output<AnalysisTableCellStyleArgs>? = null,
    val orientation: Output<AnalysisTableOrientation>? = null,
    val rowAlternateColorOptions: Output<AnalysisRowAlternateColorOptionsArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisTableOptionsArgs> {
    /**
     * applyValue maps the value inside each Output, so the builder gets Outputs of converted
     * values rather than values read out here.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisTableOptionsArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisTableOptionsArgs.builder()
            .cellStyle(cellStyle?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .headerStyle(headerStyle?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .orientation(orientation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .rowAlternateColorOptions(rowAlternateColorOptions?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) })).build()
}
