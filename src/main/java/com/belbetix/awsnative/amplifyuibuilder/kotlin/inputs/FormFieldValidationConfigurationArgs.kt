package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * FormFieldValidationConfiguration
 *  Describes a validation configuration.
 *
 */
public data class FormFieldValidationConfigurationArgs(
    /**
     * Validates if the value of the form field is greater than or equals to the given number value.
     */
    public val numValues: Output<List<Double>>? = null,
    /**
     * Validates if the values of the form field are country codes. Example values: ["US", "CA"]
     */
    public val strValues: Output<List<String>>? = null,
    /**
     * The validation to perform on a form field.
     */
    public val type: Output<String>,
    /**
     * The error message to display on failed validation.
     */
    public val validationMessage: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.FormFieldValidationConfigurationArgs> {
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.FormFieldValidationConfigurationArgs =
        com.belbetix.awsnative.amplifyuibuilder.inputs.FormFieldValidationConfigurationArgs.builder()
            .numValues(
                numValues?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.toDouble()
                    })
                }),
            ).strValues(strValues?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .type(type.applyValue({ args0 -> args0 })).validationMessage(validationMessage?.applyValue({ args0 ->
                args0
            })).build()
}
