/*
 * Collects the scoring mode and status through a DSL and produces
 * EvaluationFormScoringStrategyArgs. Both fields start null and are set either from an Output or
 * from a plain enum wrapped with Output.of. build enforces that both are present.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.awsnative.connect.kotlin.enums.EvaluationFormScoringStrategyMode
import com.belbetix.awsnative.connect.kotlin.enums.EvaluationFormScoringStrategyStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EvaluationFormScoringStrategyArgsBuilder internal constructor() {
    private var mode: Output<EvaluationFormScoringStrategyMode>? = null

    private var status: Output<EvaluationFormScoringStrategyStatus>? = null

    /**
     * @param value The scoring mode
     */
    suspend fun mode(`value`: Output<EvaluationFormScoringStrategyMode>) {
        this.mode = value
    }

    /**
     * @param value The automatic scoring status.
     */
    suspend fun status(`value`: Output<EvaluationFormScoringStrategyStatus>) {
        this.status = value
    }

    /**
     * @param value The scoring mode
     */
    suspend fun mode(`value`: EvaluationFormScoringStrategyMode) {
        // The parameter is non-null, so unlike the optional setters this overload cannot clear
        // mode once it is set.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.mode = mapped
    }

    /**
     * @param value The automatic scoring status.
     */
    suspend fun status(`value`: EvaluationFormScoringStrategyStatus) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * Checks run in argument order. With only status set, build throws
     * BelbetixNullFieldException("mode"). With neither field set it also reports "mode", because
     * the status check is never reached.
     */
    internal fun build(): EvaluationFormScoringStrategyArgs =
        EvaluationFormScoringStrategyArgs(
            mode = mode ?: throw BelbetixNullFieldException("mode"),
            status = status ?: throw BelbetixNullFieldException("status"),
            )
}
