/*
 * Holds a decimal parameter declaration: a required name and value type, plus optional default
 * values, mapped data set parameters and unset-value configuration, each as an Output. toJava
 * passes each field into the Java builder of the same-named class. Nested Kotlin args and the enum
 * are converted through their own toJava inside applyValue, the list element by element, while the
 * name passes through unchanged.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DashboardParameterValueType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DashboardDecimalParameterDeclarationArgs(
    val defaultValues: Output<DashboardDecimalDefaultValuesArgs>? = null,
    val mappedDataSetParameters: Output<List<DashboardMappedDataSetParameterArgs>>? = null,
    val name: Output<String>,
    val parameterValueType: Output<DashboardParameterValueType>,
    val valueWhenUnset: Output<DashboardDecimalValueWhenUnsetConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DashboardDecimalParameterDeclarationArgs> {
    /**
     * Optional fields that are null stay null through the safe call, so the Java builder receives
     * null for them.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DashboardDecimalParameterDeclarationArgs =
        com.belbetix.awsnative.quicksight.inputs.DashboardDecimalParameterDeclarationArgs.builder()
            .defaultValues(defaultValues?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .mappedDataSetParameters(
                mappedDataSetParameters?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.toJava() })
                })
            )
            .name(name.applyValue({ args0 -> args0 }))
            .parameterValueType(parameterValueType.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
            }))
            .valueWhenUnset(
                valueWhenUnset?.applyValue({ args0 ->
                    args0.let({
                        args0 ->
                        args0.toJava() })
                })
            )
            .build()
}
