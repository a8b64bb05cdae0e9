package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateTimeGranularity
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A period to date computation.
 * @property computationId The ID of a computation.
 * @property name The name of a computation.
 * @property periodTimeGranularity The time granularity of the period over which the computation is made.
 * @property time The time field that is used in a computation.
 * @property value The value field that is used in a computation.
 */
data class TemplatePeriodToDateComputationArgs(
    val computationId: Output<String>,
    val name: Output<String>? = null,
    val periodTimeGranularity: Output<TemplateTimeGranularity>? = null,
    val time: Output<TemplateDimensionFieldArgs>? = null,
    val value: Output<TemplateMeasureFieldArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplatePeriodToDateComputationArgs> {
    /**
     * computationId is required, so it is mapped without a safe call. An optional field that was
     * never set passes null to the Java builder. Enum and nested args values are converted with
     * their own toJava inside applyValue, so conversion runs only when each Output resolves.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplatePeriodToDateComputationArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplatePeriodToDateComputationArgs.builder()
            .computationId(computationId.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .periodTimeGranularity(periodTimeGranularity?.applyValue({ args0 -> args0.toJava() }))
            .time(time?.applyValue({ args0 -> args0.toJava() }))
            .value(value?.applyValue({ args0 -> args0.toJava() })).build()
}
