package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A list of selectable values that are used in a control.
 * @property linkToDataSetColumn The data set column that the selectable values are linked to.
 * @property values The values that are used in the `ParameterSelectableValues`.
 */
public data class DashboardParameterSelectableValuesArgs(
    public val linkToDataSetColumn: Output<DashboardColumnIdentifierArgs>? = null,
    public val values: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DashboardParameterSelectableValuesArgs> {
    /**
     * Each Output is converted lazily through applyValue. An unset field stays null on the Java
     * side, and values is copied element by element into a new list.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DashboardParameterSelectableValuesArgs =
        com.belbetix.awsnative.quicksight.inputs.DashboardParameterSelectableValuesArgs.builder()
            .linkToDataSetColumn(linkToDataSetColumn?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .values(values?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
