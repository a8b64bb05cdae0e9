package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisUrlTargetConfiguration
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The URL operation that a custom action performs. A URL opens a new browser tab for the URL that you specify.
 * @property urlTarget Target of a custom  action that launches a URL.
 * @property urlTemplate THe URL link of the CustomActionURLOperation.
 */
public data class AnalysisCustomActionUrlOperationArgs(
    public val urlTarget: Output<AnalysisUrlTargetConfiguration>,
    public val urlTemplate: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisCustomActionUrlOperationArgs> {
    /**
     * The enum is mapped to its Java counterpart inside applyValue, so that happens only once the
     * value resolves. The template string passes through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisCustomActionUrlOperationArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisCustomActionUrlOperationArgs.builder()
            .urlTarget(urlTarget.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .urlTemplate(urlTemplate.applyValue({ args0 -> args0 })).build()
}
