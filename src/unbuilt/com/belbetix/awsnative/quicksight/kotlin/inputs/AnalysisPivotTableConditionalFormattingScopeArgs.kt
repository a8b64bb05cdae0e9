package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisPivotTableConditionalFormattingScopeRole
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The conditional formatting scope of ***PivotTableCellConditionalFormatting*** .
 * 
 * @property role The role (field, field total, grand total) of the cells to apply formatting to.
 */
public data class AnalysisPivotTableConditionalFormattingScopeArgs(
    public val role: Output<AnalysisPivotTableConditionalFormattingScopeRole>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisPivotTableConditionalFormattingScopeArgs> {
    /**
     * A null role stays null and is not wrapped as an empty Output. A present role is converted
     * inside applyValue, so its Java enum form is produced only once the Output resolves.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisPivotTableConditionalFormattingScopeArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisPivotTableConditionalFormattingScopeArgs.builder()
            .role(role?.applyValue({ args0 -> args0.toJava() })).build()
}
