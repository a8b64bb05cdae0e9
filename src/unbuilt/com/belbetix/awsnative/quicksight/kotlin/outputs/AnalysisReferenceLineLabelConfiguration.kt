/*
 * Mirrors the Java label configuration of a reference line as an immutable Kotlin data class with
 * six optional fields. The companion's toKotlin reads each Java Optional accessor and converts any
 * present value through the matching Kotlin type's own toKotlin. Nested objects and both position
 * enums are therefore translated recursively, and absent values become null.
 */
package com.belbetix.awsnative.quicksight.kotlin.outputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisReferenceLineLabelHorizontalPosition
import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisReferenceLineLabelVerticalPosition

/**
 * Every field defaults to null, so an instance can be built with any subset set; null means the
 * Java side held no value.
 */
public data class AnalysisReferenceLineLabelConfiguration(
    public val customLabelConfiguration: AnalysisReferenceLineCustomLabelConfiguration? = null,
    public val fontColor: String? = null,
    public val fontConfiguration: AnalysisFontConfiguration? = null,
    public val horizontalPosition: AnalysisReferenceLineLabelHorizontalPosition? = null,
    public val valueLabelConfiguration: AnalysisReferenceLineValueLabelConfiguration? = null,
    public val verticalPosition: AnalysisReferenceLineLabelVerticalPosition? = null,
) {
    public companion object {
        /**
         * Each Optional is mapped and then unwrapped with orElse(null). For example, an empty
         * fontConfiguration yields null without calling AnalysisFontConfiguration.toKotlin, while
         * fontColor passes its String through unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.quicksight.outputs.AnalysisReferenceLineLabelConfiguration): AnalysisReferenceLineLabelConfiguration = AnalysisReferenceLineLabelConfiguration(
            customLabelConfiguration = javaType.customLabelConfiguration().map({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.AnalysisReferenceLineCustomLabelConfiguration.Companion.toKotlin(args0) }).orElse(null),
            fontColor = javaType.fontColor().map({ args0 -> args0 }).orElse(null),
            fontConfiguration = javaType.fontConfiguration().map({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.AnalysisFontConfiguration.Companion.toKotlin(args0) }).orElse(null),
            horizontalPosition = javaType.horizontalPosition().map({ args0 -> com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisReferenceLineLabelHorizontalPosition.Companion.toKotlin(args0) }).orElse(null),
            valueLabelConfiguration = javaType.valueLabelConfiguration().map({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.AnalysisReferenceLineValueLabelConfiguration.Companion.toKotlin(args0) }).orElse(null),
            verticalPosition = javaType.verticalPosition().map({ args0 -> com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisReferenceLineLabelVerticalPosition.Companion.toKotlin(args0) }).orElse(null),
        )
    }
}
