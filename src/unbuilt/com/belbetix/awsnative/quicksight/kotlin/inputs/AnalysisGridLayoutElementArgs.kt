package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisLayoutElementType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * <p>The element you are configuring to the layout.</p>
 * @property columnIndex <p>The column index of a tile in the layout.</p>
 * @property columnSpan <p>The width of a tile to the layout.</p>
 * @property elementId <p>The unique identifier of an element.</p>
 * @property elementType <p>The type of element.</p>
 * @property rowIndex <p>The row index of a tile in the layout.</p>
 * @property rowSpan <p>The height of a tile in the layout.</p>
 */
public data class AnalysisGridLayoutElementArgs(
    public val columnIndex: Output<Double>? = null,
    public val columnSpan: Output<Double>,
    public val elementId: Output<String>,
    public val elementType: Output<AnalysisLayoutElementType>,
    public val rowIndex: Output<Double>? = null,
    public val rowSpan: Output<Double>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisGridLayoutElementArgs> {
    /**
     * Optional fields (columnIndex, rowIndex) reach the Java builder as null when unset. Required
     * fields are always passed. The identity lambdas only re-wrap each Output. Only elementType is
     * converted, through its own toJava inside the Output.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisGridLayoutElementArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisGridLayoutElementArgs.builder()
            .columnIndex(columnIndex?.applyValue({ args0 -> args0 }))
            .columnSpan(columnSpan.applyValue({ args0 -> args0 }))
            .elementId(elementId.applyValue({ args0 -> args0 }))
            .elementType(elementType.applyValue({ args0 -> args0.toJava() }))
            .rowIndex(rowIndex?.applyValue({ args0 -> args0 }))
            .rowSpan(rowSpan.applyValue({ args0 -> args0 })).build()
}
