/*
 * Wraps four optional measure-field variants, each held as a nullable Output of its own args type,
 * and turns them into the Java-side AnalysisMeasureFieldArgs. Every property defaults to null, so
 * callers set only the variant they need, and toJava is the single path from this form to the Java
 * form.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The field that is used in a computation.
 */
public data class AnalysisMeasureFieldArgs(
    public val calculatedMeasureField: Output<AnalysisCalculatedMeasureFieldArgs>? = null,
    public val categoricalMeasureField: Output<AnalysisCategoricalMeasureFieldArgs>? = null,
    public val dateMeasureField: Output<AnalysisDateMeasureFieldArgs>? = null,
    public val numericalMeasureField: Output<AnalysisNumericalMeasureFieldArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisMeasureFieldArgs> {
    /**
     * Each set field is mapped with applyValue, so the nested args' own toJava runs on the
     * resolved value inside the Output. An unset field passes null to its builder setter.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisMeasureFieldArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisMeasureFieldArgs.builder()
            .calculatedMeasureField(calculatedMeasureField?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .categoricalMeasureField(categoricalMeasureField?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dateMeasureField(dateMeasureField?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .numericalMeasureField(numericalMeasureField?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
