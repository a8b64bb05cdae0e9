/*
 * Pairs each Kotlin layout constant with one Java AnalysisWordCloudCloudLayout value fixed at
 * declaration; toJava returns that field without a lookup, while toKotlin goes the other way by
 * searching.
 */
package com.belbetix.awsnative.quicksight.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class AnalysisWordCloudCloudLayout(
        val javaValue: com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudCloudLayout,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudCloudLayout> {
    Fluid(com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudCloudLayout.Fluid),
    Normal(com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudCloudLayout.Normal);

    override fun toJava(): com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudCloudLayout =
            javaValue

    companion object {
        /**
         * Scans a fresh values() array: passing the Java Fluid returns Fluid, and a Java value
         * with no listed partner throws NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudCloudLayout): AnalysisWordCloudCloudLayout =
                AnalysisWordCloudCloudLayout.values().first { it.javaValue == javaType }
    }
}
