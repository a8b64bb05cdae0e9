package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FormFieldValidationConfigurationArgsBuilder internal constructor() {
    private var numValues: Output<List<Double>>? = null

    private var strValues: Output<List<String>>? = null

    /**
     * type is the only required field; build throws if it is still null.
     */
    private var type: Output<String>? = null

    private var validationMessage: Output<String>? = null

    /**
     * @param value Validates if the value of the form field is greater than or equals to the given number value.
     */
    @JvmName("aoagmqttymseaxvr")
    public suspend fun numValues(`value`: Output<List<Double>>) {
        this.numValues = value
    }

    @JvmName("xppjikphuleeugaw")
    public suspend fun numValues(vararg values: Output<Double>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order. For example, numValues(a, b) yields [a, b].
        this.numValues = Output.all(values.asList())
    }

    /**
     * @param values Validates if the value of the form field is greater than or equals to the given number value.
     */
    @JvmName("pmjnsguwmbsiuuht")
    public suspend fun numValues(values: List<Output<Double>>) {
        this.numValues = Output.all(values)
    }

    /**
     * @param value Validates if the values of the form field are country codes. Example values: ["US", "CA"]
     */
    @JvmName("asrcpwnnjfbrnnvu")
    public suspend fun strValues(`value`: Output<List<String>>) {
        this.strValues = value
    }

    @JvmName("capytaumokxcixku")
    public suspend fun strValues(vararg values: Output<String>) {
        // Same merge as for numValues: each call replaces the whole list rather than appending to
        // it.
        this.strValues = Output.all(values.asList())
    }

    /**
     * @param values Validates if the values of the form field are country codes. Example values: ["US", "CA"]
     */
    @JvmName("mxwhkmkgbahsrgic")
    public suspend fun strValues(values: List<Output<String>>) {
        this.strValues = Output.all(values)
    }

    /**
     * @param value The validation to perform on a form field.
     */
    @JvmName("swxbwmtklhrhchye")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The error message to display on failed validation.
     */
    @JvmName("hfedgikxjsdkspxj")
    public suspend fun validationMessage(`value`: Output<String>) {
        this.validationMessage = value
    }

    /**
     * @param value Validates if the value of the form field is greater than or equals to the given number value.
     */
    @JvmName("dheurtetmflsvlnu")
    public suspend fun numValues(`value`: List<Double>?) {
        // Passing null clears any earlier numValues, so the field is omitted from the built args.
        this.numValues = value?.let({ Output.of(it) })
    }

    /**
     * @param values Validates if the value of the form field is greater than or equals to the given number value.
     */
    @JvmName("rwsdwbeleubipuqb")
    public suspend fun numValues(vararg values: Double) {
        // The vararg arrives as a DoubleArray, and toList turns it into List<Double>. A call with
        // no arguments stores an empty list, not null.
        this.numValues = Output.of(values.toList())
    }

    /**
     * @param value Validates if the values of the form field are country codes. Example values: ["US", "CA"]
     */
    @JvmName("wbtnhmwnwrujrdco")
    public suspend fun strValues(`value`: List<String>?) {
        // Passing null clears strValues; otherwise the list is wrapped as it is.
        this.strValues = value?.let({ Output.of(it) })
    }

    /**
     * @param values Validates if the values of the form field are country codes. Example values: ["US", "CA"]
     */
    @JvmName("uwnwleyjhbblvcik")
    public suspend fun strValues(vararg values: String) {
        this.strValues = Output.of(values.toList())
    }

    /**
     * @param value The validation to perform on a form field.
     */
    @JvmName("spswwksmtnjoljas")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * @param value The error message to display on failed validation.
     */
    @JvmName("norsbsiekksgvjbl")
    public suspend fun validationMessage(`value`: String?) {
        // Passing null clears validationMessage, leaving it unset in the built args.
        this.validationMessage = value?.let({ Output.of(it) })
    }

    /**
     * Optional fields pass through as null when unset; only a missing type makes this throw.
     */
    internal fun build(): FormFieldValidationConfigurationArgs =
        FormFieldValidationConfigurationArgs(
            numValues = numValues,
            strValues = strValues,
            type = type ?: throw BelbetixNullFieldException("type"),
            validationMessage = validationMessage,
        )
}
