package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardValueWhenUnsetOption
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration of custom values for destination parameter in `DecimalParameterDeclaration`.
 * @property customValue A custom value that's used when the value of a parameter isn't set.
 * @property valueWhenUnsetOption The built-in options for default values. The value can be one of the following:
 * - `RECOMMENDED` : The recommended value.
 * - `NULL` : The `NULL` value
 */
data class DashboardDecimalValueWhenUnsetConfigurationArgs(
    val customValue: Output<Double>? = null,
    val valueWhenUnsetOption: Output<DashboardValueWhenUnsetOption>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DashboardDecimalValueWhenUnsetConfigurationArgs> {
    /**
     * Both fields are optional, and an unset one stays null in the Java args. The enum is
     * converted through its toJava only after the Output resolves.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DashboardDecimalValueWhenUnsetConfigurationArgs =
        com.belbetix.awsnative.quicksight.inputs.DashboardDecimalValueWhenUnsetConfigurationArgs.builder()
            .customValue(customValue?.applyValue({ args0 -> args0 }))
            .valueWhenUnsetOption(
                valueWhenUnsetOption?.applyValue({
                    args0 ->
                    args0.let({
                        args0 ->
                        args0.toJava() })
                })
            )
            .build()
}
