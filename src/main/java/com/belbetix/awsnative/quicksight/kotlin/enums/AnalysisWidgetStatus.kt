/*
 * Maps each value of the Java AnalysisWidgetStatus enum to a Kotlin constant that carries it, so
 * toJava hands back the stored value and toKotlin finds the constant by scanning for a matching
 * javaValue.
 */
package com.belbetix.awsnative.quicksight.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class AnalysisWidgetStatus(
        val javaValue: com.belbetix.awsnative.quicksight.enums.AnalysisWidgetStatus,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.enums.AnalysisWidgetStatus> {
    Enabled(com.belbetix.awsnative.quicksight.enums.AnalysisWidgetStatus.Enabled),
    Disabled(com.belbetix.awsnative.quicksight.enums.AnalysisWidgetStatus.Disabled);

    override fun toJava(): com.belbetix.awsnative.quicksight.enums.AnalysisWidgetStatus = javaValue

    companion object {
        /**
         * Throws NoSuchElementException from first when no constant holds javaType.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.enums.AnalysisWidgetStatus): AnalysisWidgetStatus =
            AnalysisWidgetStatus.values().first { it.javaValue == javaType }
    }
}
