/*
 * Four padding levels, None through Large, each bound to the same-named Java
 * AnalysisWordCloudWordPadding value; toJava reads the bound value and toKotlin searches the
 * constants for it.
 */
package com.belbetix.awsnative.quicksight.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class AnalysisWordCloudWordPadding(
        val javaValue: com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordPadding,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordPadding> {
    /**
     * This None is an ordinary enum constant with its own Java partner, not a null value.
     */
    None(com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordPadding.None),
    Small(com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordPadding.Small),
    Medium(com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordPadding.Medium),
    Large(com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordPadding.Large);

    override fun toJava(): com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordPadding =
            javaValue

    companion object {
        /**
         * Scans in declaration order and stops at the first hit, so Large is found after three
         * failed comparisons; unmatched input throws NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordPadding): AnalysisWordCloudWordPadding =
                AnalysisWordCloudWordPadding.values().first { it.javaValue == javaType }
    }
}
