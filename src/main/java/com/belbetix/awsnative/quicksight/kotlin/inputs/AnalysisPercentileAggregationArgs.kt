/*
 * Holds an optional percentile value as a Kotlin-side argument and converts it into the matching
 * Java argument object through that object's builder.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The percentile aggregation function.
 * 
 * @property percentileValue The percentile value.
 * 
 */
public data class AnalysisPercentileAggregationArgs(
    public val percentileValue: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisPercentileAggregationArgs> {
    /**
     * A null percentileValue passes null to the builder; otherwise applyValue with an identity
     * lambda gives an Output carrying the same value.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisPercentileAggregationArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisPercentileAggregationArgs.builder()
            .percentileValue(percentileValue?.applyValue({ args0 -> args0 })).build()
}
