package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A control to display a text-based field box to filter results, using a parameter that is connected to the field box.
 * @property displayOptions The options to configure the title display, placeholder, and size.
 * @property parameterControlId The ID of the text field control.
 * @property sourceParameterName The name of the source parameter that the text field control is bound to.
 * @property title The title of the text field control.
 */
public data class DashboardParameterTextFieldControlArgs(
    public val displayOptions: Output<DashboardTextFieldControlDisplayOptionsArgs>? = null,
    public val parameterControlId: Output<String>,
    public val sourceParameterName: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DashboardParameterTextFieldControlArgs> {
    /**
     * The conversion runs inside applyValue, so it waits until each Output resolves. Absent
     * display options stay null instead of becoming an Output. Nested options are converted with
     * their own toJava(), and the required strings pass through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DashboardParameterTextFieldControlArgs =
        com.belbetix.awsnative.quicksight.inputs.DashboardParameterTextFieldControlArgs.builder()
            .displayOptions(displayOptions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .parameterControlId(parameterControlId.applyValue({ args0 -> args0 }))
            .sourceParameterName(sourceParameterName.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
