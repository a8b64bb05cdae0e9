/*
 * Empty Kotlin result type for the anomaly detector lookup.
 */
package com.belbetix.awsnative.logs.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.logs.outputs.GetLogAnomalyDetectorResult].
 */
public class GetLogAnomalyDetectorResult {
    public companion object {
        /**
         * Creates a new empty result regardless of what javaType contains.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.logs.outputs.GetLogAnomalyDetectorResult): GetLogAnomalyDetectorResult = GetLogAnomalyDetectorResult()
    }
}
