package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields of a text field control. Setters overwrite earlier values, so the last call
 * wins. build() throws BelbetixNullFieldException if parameterControlId, sourceParameterName or
 * title was never set; displayOptions is optional.
 */
@BelbetixTagMarker
public class DashboardParameterTextFieldControlArgsBuilder internal constructor() {
    private var displayOptions: Output<DashboardTextFieldControlDisplayOptionsArgs>? = null

    private var parameterControlId: Output<String>? = null

    private var sourceParameterName: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value The options to configure the title display, placeholder, and size.
     */
    @JvmName("josyqgkrrevwyvof")
    public suspend fun displayOptions(`value`: Output<DashboardTextFieldControlDisplayOptionsArgs>) {
        this.displayOptions = value
    }

    /**
     * @param value The ID of the text field control.
     */
    @JvmName("slwkoaeafqkvmotu")
    public suspend fun parameterControlId(`value`: Output<String>) {
        this.parameterControlId = value
    }

    /**
     * @param value The name of the source parameter that the text field control is bound to.
     */
    @JvmName("qdwvlnjrhvnwxacb")
    public suspend fun sourceParameterName(`value`: Output<String>) {
        this.sourceParameterName = value
    }

    /**
     * @param value The title of the text field control.
     */
    @JvmName("iyhrdhrdtrpirkao")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value The options to configure the title display, placeholder, and size.
     */
    @JvmName("whwdifhhunyyejvp")
    public suspend fun displayOptions(`value`: DashboardTextFieldControlDisplayOptionsArgs?) {
        // Passing null resets display options to unset, discarding any value from the other
        // overloads.
        this.displayOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The options to configure the title display, placeholder, and size.
     */
    @JvmName("ulghwxevlmtonmlk")
    public suspend fun displayOptions(argument: suspend DashboardTextFieldControlDisplayOptionsArgsBuilder.() -> Unit) {
        // The nested builder runs and builds immediately, so any error it raises appears at this
        // call, not at build().
        val toBeMapped = DashboardTextFieldControlDisplayOptionsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.displayOptions = mapped
    }

    /**
     * @param value The ID of the text field control.
     */
    @JvmName("unjrufdsirishshc")
    public suspend fun parameterControlId(`value`: String) {
        // This takes a non-null String, so once set, the required ID can be overwritten but not
        // cleared.
        this.parameterControlId = Output.of(value)
    }

    /**
     * @param value The name of the source parameter that the text field control is bound to.
     */
    @JvmName("munvvlyqowkvdbkh")
    public suspend fun sourceParameterName(`value`: String) {
        this.sourceParameterName = Output.of(value)
    }

    /**
     * @param value The title of the text field control.
     */
    @JvmName("pghljimmgbxpmbxc")
    public suspend fun title(`value`: String) {
        this.title = Output.of(value)
    }

    /**
     * @suppress
     */
    internal fun build(): DashboardParameterTextFieldControlArgs = DashboardParameterTextFieldControlArgs(
        displayOptions = displayOptions,
        parameterControlId = parameterControlId ?: throw BelbetixNullFieldException("parameterControlId"),
        sourceParameterName = sourceParameterName ?: throw BelbetixNullFieldException("sourceParameterName"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
