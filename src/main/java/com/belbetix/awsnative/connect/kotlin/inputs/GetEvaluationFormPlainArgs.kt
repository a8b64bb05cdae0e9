/*
 * Keeps an evaluation form ARN and maps it one-to-one onto the Java args builder; data class
 * equality compares only that ARN.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetEvaluationFormPlainArgs(
    public val evaluationFormArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.GetEvaluationFormPlainArgs> {
    /**
     * Copies the ARN unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.GetEvaluationFormPlainArgs =
        com.belbetix.awsnative.connect.inputs.GetEvaluationFormPlainArgs.builder()
            .evaluationFormArn(evaluationFormArn.let({ args0 -> args0 }))
            .build()
}
