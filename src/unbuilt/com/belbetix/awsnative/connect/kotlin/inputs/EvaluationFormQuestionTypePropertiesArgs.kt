/*
 * Holds the optional numeric and single-select question inputs and turns them into the matching
 * Java-side args object. Each field is kept as an Output of a Kotlin args type. Conversion maps
 * that Output onto the nested type's own Java form, so both levels convert in one pass.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of a question type.
 *
 * @property numeric The numeric question.
 * @property singleSelect The single select question.
 */
data class EvaluationFormQuestionTypePropertiesArgs(
    val numeric: Output<EvaluationFormNumericQuestionPropertiesArgs>? = null,
    val singleSelect: Output<EvaluationFormSingleSelectQuestionPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.EvaluationFormQuestionTypePropertiesArgs> {
    /**
     * applyValue transforms the value inside each Output rather than unwrapping it. A field left
     * null skips the mapping through the safe call and reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.EvaluationFormQuestionTypePropertiesArgs =
        com.belbetix.awsnative.connect.inputs.EvaluationFormQuestionTypePropertiesArgs.builder()
            .numeric(numeric?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .singleSelect(singleSelect?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
