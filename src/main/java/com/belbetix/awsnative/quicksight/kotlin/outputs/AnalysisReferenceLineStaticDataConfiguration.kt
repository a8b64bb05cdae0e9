/*
 * Holds a single Double copied from the Java-side static data configuration; the companion's
 * toKotlin reads it through the Java value() accessor.
 */
package com.belbetix.awsnative.quicksight.kotlin.outputs

public data class AnalysisReferenceLineStaticDataConfiguration(
    public val `value`: Double,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.quicksight.outputs.AnalysisReferenceLineStaticDataConfiguration): AnalysisReferenceLineStaticDataConfiguration = AnalysisReferenceLineStaticDataConfiguration(
            `value` = javaType.`value`(),
        )
    }
}
