/*
 * Carries the scoring mode and automatic scoring status, both required, and converts them into the
 * Java-side args object. Each value stays wrapped in an Output, and conversion maps the wrapped
 * enum to its Java counterpart.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.awsnative.connect.kotlin.enums.EvaluationFormScoringStrategyMode
import com.belbetix.awsnative.connect.kotlin.enums.EvaluationFormScoringStrategyStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information about the scoring strategy.
 *
 *
 * @property mode The scoring mode
 * @property status The automatic scoring status.
 */
data class EvaluationFormScoringStrategyArgs(
    val mode: Output<EvaluationFormScoringStrategyMode>,
    val status: Output<EvaluationFormScoringStrategyStatus>,
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.EvaluationFormScoringStrategyArgs> {
    /**
     * Both fields are non-null, so applyValue is called directly with no safe call, and each enum
     * converts itself through its own toJava.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.EvaluationFormScoringStrategyArgs =
        com.belbetix.awsnative.connect.inputs.EvaluationFormScoringStrategyArgs.builder()
            .mode(mode.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .status(status.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
