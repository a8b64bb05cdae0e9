/*
 * Mirrors the Java AnalysisWordCloudWordOrientation enum: each constant keeps its Java counterpart
 * in javaValue, and the two conversions round-trip, so toKotlin(x.toJava()) returns x for every
 * constant.
 */
package com.belbetix.awsnative.quicksight.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class AnalysisWordCloudWordOrientation(
        val javaValue: com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordOrientation,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordOrientation> {
    Horizontal(com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordOrientation.Horizontal),
    HorizontalAndVertical(com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordOrientation.HorizontalAndVertical);

    override fun toJava(): com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordOrientation =
            javaValue

    companion object {
        /**
         * Any Java constant missing from the two pairings above makes first throw
         * NoSuchElementException instead of returning a default.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordOrientation): AnalysisWordCloudWordOrientation =
                AnalysisWordCloudWordOrientation.values().first { it.javaValue == javaType }
    }
}
