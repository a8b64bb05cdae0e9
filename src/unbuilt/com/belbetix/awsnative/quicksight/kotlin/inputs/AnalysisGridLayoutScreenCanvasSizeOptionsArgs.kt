package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisResizeOption
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * <p>The options that determine the sizing of the canvas used in a grid layout.</p>
 * @property optimizedViewPortWidth <p>The width that the viewport will be optimized for when the layout renders.</p>
 * @property resizeOption <p>This value determines the layout size.</p>
 */
public data class AnalysisGridLayoutScreenCanvasSizeOptionsArgs(
    public val optimizedViewPortWidth: Output<String>? = null,
    public val resizeOption: Output<AnalysisResizeOption>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisGridLayoutScreenCanvasSizeOptionsArgs> {
    /**
     * optimizedViewPortWidth is optional and becomes null in the Java builder when unset.
     * resizeOption is required, and its enum is converted through toJava inside the Output.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisGridLayoutScreenCanvasSizeOptionsArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisGridLayoutScreenCanvasSizeOptionsArgs.builder()
            .optimizedViewPortWidth(optimizedViewPortWidth?.applyValue({ args0 -> args0 }))
            .resizeOption(resizeOption.applyValue({ args0 -> args0.toJava() })).build()
}
