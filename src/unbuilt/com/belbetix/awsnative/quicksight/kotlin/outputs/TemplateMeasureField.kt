/*
 * Represents a measure field as four optional variants, and builds one from the Java type by
 * converting each present variant with the matching type's toKotlin.
 */
package com.belbetix.awsnative.quicksight.kotlin.outputs

/**
 * Every field defaults to null, and the constructor accepts any combination of set fields.
 */
data class TemplateMeasureField(
    val calculatedMeasureField: TemplateCalculatedMeasureField? = null,
    val categoricalMeasureField: TemplateCategoricalMeasureField? = null,
    val dateMeasureField: TemplateDateMeasureField? = null,
    val numericalMeasureField: TemplateNumericalMeasureField? = null,
) {
    companion object {
        /**
         * Each Java accessor returns an Optional: map converts the value only when one is present,
         * and orElse(null) turns an empty Optional into a null field.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.outputs.TemplateMeasureField): TemplateMeasureField = TemplateMeasureField(
            calculatedMeasureField = javaType.calculatedMeasureField().map({ args0 -> args0.let({ args0 -> TemplateCalculatedMeasureField.toKotlin(args0) }) }).orElse(null),
            categoricalMeasureField = javaType.categoricalMeasureField().map({ args0 -> args0.let({ args0 -> TemplateCategoricalMeasureField.toKotlin(args0) }) }).orElse(null),
            dateMeasureField = javaType.dateMeasureField().map({ args0 -> args0.let({ args0 -> TemplateDateMeasureField.toKotlin(args0) }) }).orElse(null),
            numericalMeasureField = javaType.numericalMeasureField().map({ args0 -> args0.let({ args0 -> TemplateNumericalMeasureField.toKotlin(args0) }) }).orElse(null)
        )
    }
}
