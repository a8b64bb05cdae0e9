/*
 * Binds the Kotlin Emphasize and Normal constants to their Java AnalysisWordCloudWordScaling
 * counterparts, letting callers convert in either direction through toJava and the companion
 * toKotlin.
 */
package com.belbetix.awsnative.quicksight.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class AnalysisWordCloudWordScaling(
        val javaValue: com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordScaling,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordScaling> {
    Emphasize(com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordScaling.Emphasize),
    Normal(com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordScaling.Normal);

    override fun toJava(): com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordScaling =
            javaValue

    companion object {
        /**
         * Looks up by the stored javaValue, so this Normal is resolved separately from the Normal
         * constant in the cloud layout enum.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.enums.AnalysisWordCloudWordScaling): AnalysisWordCloudWordScaling =
                AnalysisWordCloudWordScaling.values().first { it.javaValue == javaType }
    }
}
