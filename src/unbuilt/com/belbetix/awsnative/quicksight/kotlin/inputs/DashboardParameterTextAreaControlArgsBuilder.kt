package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields of a text area control. Each setter replaces any earlier value, so the last
 * call wins. Calling build() without parameterControlId, sourceParameterName or title throws
 * BelbetixNullFieldException; delimiter and displayOptions may stay unset.
 */
@BelbetixTagMarker
public class DashboardParameterTextAreaControlArgsBuilder internal constructor() {
    /**
     * Null means unset, and build() passes it on as an absent optional field.
     */
    private var delimiter: Output<String>? = null

    private var displayOptions: Output<DashboardTextAreaControlDisplayOptionsArgs>? = null

    private var parameterControlId: Output<String>? = null

    private var sourceParameterName: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value The value of the text area control's delimiter setting.
     */
    @JvmName("vrkudhmajmybfeiq")
    public suspend fun delimiter(`value`: Output<String>) {
        this.delimiter = value
    }

    /**
     * @param value The options to configure the textarea control's display.
     */
    @JvmName("hfsjqxahxccfsjuj")
    public suspend fun displayOptions(`value`: Output<DashboardTextAreaControlDisplayOptionsArgs>) {
        this.displayOptions = value
    }

    /**
     * @param value The ID of the text area control.
     */
    @JvmName("mgktnweyypvvnfyp")
    public suspend fun parameterControlId(`value`: Output<String>) {
        this.parameterControlId = value
    }

    /**
     * @param value The name of the source parameter that the text area control is bound to.
     */
    @JvmName("vwoapeexjbvsgysf")
    public suspend fun sourceParameterName(`value`: Output<String>) {
        this.sourceParameterName = value
    }

    /**
     * @param value The title of the text area control.
     */
    @JvmName("pknosujfyxmdxttl")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value The value of the text area control's delimiter setting.
     */
    @JvmName("ebdxetjhtrqsrrxn")
    public suspend fun delimiter(`value`: String?) {
        // Passing null clears a delimiter set earlier instead of leaving it unchanged.
        this.delimiter = value?.let{ Output.of(it) }
    }

    /**
     * @param value The options to configure the textarea control's display.
     */
    @JvmName("tgoronkueykwndli")
    public suspend fun displayOptions(`value`: DashboardTextAreaControlDisplayOptionsArgs?) {
        // Passing null clears display options set earlier, including ones from the builder-block
        // overload.
        this.displayOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The options to configure the textarea control's display.
     */
    @JvmName("wsqpmtnipvngpacm")
    public suspend fun displayOptions(argument: suspend DashboardTextAreaControlDisplayOptionsArgsBuilder.() -> Unit) {
        // The nested builder is built right here, so any error it raises comes from this call
        // rather than from build().
        val toBeMapped = DashboardTextAreaControlDisplayOptionsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.displayOptions = mapped
    }

    /**
     * @param value The ID of the text area control.
     */
    @JvmName("nyqsgengatguwhlt")
    public suspend fun parameterControlId(`value`: String) {
        // Unlike the delimiter overload, this takes a non-null String, so a required field can be
        // replaced but never cleared back to unset.
        this.parameterControlId = Output.of(value)
    }

    /**
     * @param value The name of the source parameter that the text area control is bound to.
     */
    @JvmName("ifdaysnejwqybyvj")
    public suspend fun sourceParameterName(`value`: String) {
        this.sourceParameterName = Output.of(value)
    }

    /**
     * @param value The title of the text area control.
     */
    @JvmName("cvnioabkaujtipfa")
    public suspend fun title(`value`: String) {
        this.title = Output.of(value)
    }

    /**
     * @suppress
     */
    internal fun build(): DashboardParameterTextAreaControlArgs = DashboardParameterTextAreaControlArgs(
        delimiter = delimiter,
        displayOptions = displayOptions,
        parameterControlId = parameterControlId ?: throw BelbetixNullFieldException("parameterControlId"),
        sourceParameterName = sourceParameterName ?: throw BelbetixNullFieldException("sourceParameterName"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
