package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateTimeGranularity
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All four fields must be supplied; none has a default.
 */
data class TemplateTimeRangeDrillDownFilterArgs(
    val column: Output<TemplateColumnIdentifierArgs>,
    /**
     * The maximum time value that is used in the time range filter.
     *
     * You can choose to exclude the maximum by setting `RangeMaximumValueType` to `EXCLUSIVE` , or include maximum by setting `RangeMaximumValueType` to `INCLUSIVE` .
     */
    val rangeMaximum: Output<String>,
    /**
     * The minimum time value that is used in the time range filter.
     *
     * You can choose to exclude minimum by setting `RangeMinimumValueType` to `EXCLUSIVE` , or include minimum by setting `RangeMinimumValueType` to `INCLUSIVE` .
     */
    val rangeMinimum: Output<String>,
    /**
     * The level of time precision that is used to aggregate `DateTime` values.
     */
    val timeGranularity: Output<TemplateTimeGranularity>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateTimeRangeDrillDownFilterArgs> {
    /**
     * The two range strings go through unchanged. Column and timeGranularity are converted with
     * toJava inside applyValue, so that conversion runs when each Output resolves, not when this
     * method is called.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateTimeRangeDrillDownFilterArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplateTimeRangeDrillDownFilterArgs.builder()
            .column(column.applyValue({ args0 -> args0.toJava() }))
            .rangeMaximum(rangeMaximum.applyValue({ args0 -> args0 }))
            .rangeMinimum(rangeMinimum.applyValue({ args0 -> args0 }))
            .timeGranularity(timeGranularity.applyValue({ args0 -> args0.toJava() })).build()
}
