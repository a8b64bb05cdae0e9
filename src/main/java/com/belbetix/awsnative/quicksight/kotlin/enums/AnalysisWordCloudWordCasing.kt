/*
 * Wraps the Java AnalysisWordCloudWordCasing enum so Kotlin code can use LowerCase and
 * ExistingCase and convert in both directions through the ConvertibleToJava contract.
 */
package com.belbetix.awsnative.quicksight.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class AnalysisWordCloudWordCasing(
        val javaValue: com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordCasing,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordCasing> {
    LowerCase(com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordCasing.LowerCase),
    ExistingCase(com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordCasing.ExistingCase);

    override fun toJava(): com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordCasing =
            javaValue

    companion object {
        /**
         * Matches on equality of javaValue rather than on name or ordinal, so the result depends
         * only on the pairings listed above.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordCasing): AnalysisWordCloudWordCasing =
                AnalysisWordCloudWordCasing.values().first { it.javaValue == javaType }
    }
}
