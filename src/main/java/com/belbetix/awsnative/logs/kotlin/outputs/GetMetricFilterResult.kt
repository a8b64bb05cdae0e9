/*
 * Kotlin result of a metric filter lookup, carrying no values.
 */
package com.belbetix.awsnative.logs.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.logs.outputs.GetMetricFilterResult].
 */
public class GetMetricFilterResult {
    public companion object {
        /**
         * Each call produces a new instance and reads nothing from javaType.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.logs.outputs.GetMetricFilterResult): GetMetricFilterResult = GetMetricFilterResult()
    }
}
