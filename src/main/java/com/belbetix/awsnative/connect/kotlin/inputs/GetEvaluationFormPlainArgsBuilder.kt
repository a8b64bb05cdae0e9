/*
 * Collects the evaluation form ARN through a suspend setter, and build later turns it into
 * GetEvaluationFormPlainArgs, failing if it was left unset.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker()
public class GetEvaluationFormPlainArgsBuilder() {
    /**
     * Null until the setter runs.
     */
    private var evaluationFormArn: String? = null

    /**
     * @param value Evaluation Form ARN.
     */
    @JvmName("wkxorlfoxlnigely")
    public suspend fun evaluationFormArn(`value`: String) {
        // Later calls overwrite earlier ones, so the last value wins.
        this.evaluationFormArn = value
    }

    /**
     * Throws BelbetixNullFieldException if evaluationFormArn was never set.
     */
    internal fun build(): GetEvaluationFormPlainArgs = GetEvaluationFormPlainArgs(
        evaluationFormArn = evaluationFormArn ?: throw BelbetixNullFieldException("evaluationFormArn"),
    )
}
