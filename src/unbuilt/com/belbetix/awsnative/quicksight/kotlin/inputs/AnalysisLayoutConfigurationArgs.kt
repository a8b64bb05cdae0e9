/*
 * Holds up to three optional layout configurations, each wrapped in an Output, and turns them into
 * the Java-side layout configuration args.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Any combination of the three layouts may be set, including none; nothing here checks that
 * exactly one is present.
 */
data class AnalysisLayoutConfigurationArgs(
    val freeFormLayout: Output<AnalysisFreeFormLayoutConfigurationArgs>? = null,
    val gridLayout: Output<AnalysisGridLayoutConfigurationArgs>? = null,
    val sectionBasedLayout: Output<AnalysisSectionBasedLayoutConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisLayoutConfigurationArgs> {
    /**
     * Each nested toJava runs inside applyValue, converting the Output's value without unwrapping
     * it here; a null field passes null to the builder.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisLayoutConfigurationArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisLayoutConfigurationArgs.builder()
            .freeFormLayout(freeFormLayout?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .gridLayout(gridLayout?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sectionBasedLayout(sectionBasedLayout?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .build()
}
