/*
 * Holds a QuickSight column reference as two required Output strings. It converts them into the
 * Java-side args class of the same name through that class's builder.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AnalysisColumnIdentifierArgs(
    public val columnName: Output<String>,
    public val dataSetIdentifier: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisColumnIdentifierArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so its value reaches the Java
     * builder unmapped.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisColumnIdentifierArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisColumnIdentifierArgs.builder()
            .columnName(columnName.applyValue({ args0 -> args0 }))
            .dataSetIdentifier(dataSetIdentifier.applyValue({ args0 -> args0 })).build()
}
