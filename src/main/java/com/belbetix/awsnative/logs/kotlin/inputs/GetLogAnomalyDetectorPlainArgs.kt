/*
 * Holds the ARN string that identifies an anomaly detector for a lookup and converts it to the
 * Java argument type.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetLogAnomalyDetectorPlainArgs(
    public val anomalyDetectorArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.GetLogAnomalyDetectorPlainArgs> {
    /**
     * The ARN is passed through unaltered.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.GetLogAnomalyDetectorPlainArgs =
        com.belbetix.awsnative.logs.inputs.GetLogAnomalyDetectorPlainArgs.builder()
            .anomalyDetectorArn(anomalyDetectorArn.let({ args0 -> args0 }))
            .build()
}
