/*
 * Wraps the default new-sheet configuration as a required Output and converts it to the Java
 * analysis defaults input.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property defaultNewSheetConfiguration The configuration for default new sheet settings.
 */
public data class TemplateAnalysisDefaultsArgs(
    public val defaultNewSheetConfiguration: Output<TemplateDefaultNewSheetConfigurationArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateAnalysisDefaultsArgs> {
    /**
     * applyValue converts the wrapped value with its own toJava, so the Java builder receives an
     * Output of the Java type rather than the Kotlin one.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateAnalysisDefaultsArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplateAnalysisDefaultsArgs.builder()
            .defaultNewSheetConfiguration(defaultNewSheetConfiguration.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).build()
}
