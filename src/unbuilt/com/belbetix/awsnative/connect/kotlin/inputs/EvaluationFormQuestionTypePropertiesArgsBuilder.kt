/*
 * Gathers the numeric and single-select inputs through a DSL and yields
 * EvaluationFormQuestionTypePropertiesArgs. Each field has three setters: one takes an Output
 * directly, one wraps a plain value with Output.of, and one runs a suspend lambda on a fresh
 * nested builder and wraps what it builds. All setters write the same private field, so the last
 * call wins. build is internal and may run with neither field set, giving an args object with both
 * null.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class EvaluationFormQuestionTypePropertiesArgsBuilder internal constructor() {
    private var numeric: Output<EvaluationFormNumericQuestionPropertiesArgs>? = null

    private var singleSelect: Output<EvaluationFormSingleSelectQuestionPropertiesArgs>? = null

    /**
     * @param value The numeric question.
     */
    suspend fun numeric(`value`: Output<EvaluationFormNumericQuestionPropertiesArgs>) {
        this.numeric = value
    }

    /**
     * @param value The single select question.
     */
    suspend fun singleSelect(`value`: Output<EvaluationFormSingleSelectQuestionPropertiesArgs>) {
        this.singleSelect = value
    }

    /**
     * @param value The numeric question.
     */
    suspend fun numeric(`value`: EvaluationFormNumericQuestionPropertiesArgs?) {
        val toBeMapped = value
        // A null argument leaves mapped null, so this overload clears a previously set numeric
        // value rather than wrapping null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.numeric = mapped
    }

    /**
     * @param argument The numeric question.
     */
    suspend fun numeric(argument: suspend EvaluationFormNumericQuestionPropertiesArgsBuilder.() -> Unit) {
        // A new nested builder is made on each call, so calling numeric { } twice replaces the
        // first result instead of merging the two lambdas.
        val toBeMapped =
            EvaluationFormNumericQuestionPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.numeric = mapped
    }

    /**
     * @param value The single select question.
     */
    suspend fun singleSelect(`value`: EvaluationFormSingleSelectQuestionPropertiesArgs?) {
        val toBeMapped = value
        // As with numeric, passing null here resets singleSelect to unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.singleSelect = mapped
    }

    /**
     * @param argument The single select question.
     */
    suspend fun singleSelect(argument: suspend EvaluationFormSingleSelectQuestionPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            EvaluationFormSingleSelectQuestionPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.singleSelect = mapped
    }

    /**
     * Builds without checks because both fields are optional.
     */
    internal fun build(): EvaluationFormQuestionTypePropertiesArgs =
        EvaluationFormQuestionTypePropertiesArgs(
            numeric = numeric,
            singleSelect = singleSelect,
            )
}
