package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * &lt;p&gt;The option that determines the parameter control type.&lt;/p&gt;
 * @property dateTimePicker &lt;p&gt;A control to display a date picker.&lt;/p&gt;
 * @property dropdown &lt;p&gt;A control to display a drop-down list.&lt;/p&gt;
 * @property list &lt;p&gt;A control to display a list.&lt;/p&gt;
 * @property slider &lt;p&gt;A control to display a slider.&lt;/p&gt;
 * @property textArea &lt;p&gt;A control to display a text area.&lt;/p&gt;
 * @property textField &lt;p&gt;A control to display a text field.&lt;/p&gt;
 */
public data class AnalysisParameterControlArgs(
    public val dateTimePicker: Output<AnalysisParameterDateTimePickerControlArgs>? = null,
    public val dropdown: Output<AnalysisParameterDropDownControlArgs>? = null,
    public val list: Output<AnalysisParameterListControlArgs>? = null,
    public val slider: Output<AnalysisParameterSliderControlArgs>? = null,
    public val textArea: Output<AnalysisParameterTextAreaControlArgs>? = null,
    public val textField: Output<AnalysisParameterTextFieldControlArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisParameterControlArgs> {
    /**
     * Every field is optional and none is checked against the others, so any mix of controls may
     * be set. Absent fields pass null to the Java builder. Present ones are converted through
     * applyValue, so each nested toJava call runs only once that Output resolves, not when this
     * method is called.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisParameterControlArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisParameterControlArgs.builder()
            .dateTimePicker(dateTimePicker?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dropdown(dropdown?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .list(list?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .slider(slider?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .textArea(textArea?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .textField(textField?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
