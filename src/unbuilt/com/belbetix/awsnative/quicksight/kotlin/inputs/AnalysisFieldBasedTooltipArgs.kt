package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisTooltipTitleType
import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisVisibility
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The setup for the detailed tooltip. The tooltip setup is always saved. The display type is decided based on the tooltip type. To set up an advanced tooltip instead, see `AggregatedFieldBasedTooltip`.
 * @property aggregationVisibility The visibility of the aggregated field tooltip value. Choose one of the following options: HIDDEN VISIBLE
 * @property tooltipFields The setup for tooltip items. This field is required, but it can be empty. If you add a field to this field, they'll be shown in the tooltips. If you remove all the fields, only the field that you're hovering on is shown.
 * @property tooltipTitleType The type for the detailed tooltip title. Choose one of the following options: NONE: Doesn't use the primary value as the title.
 */
public data class AnalysisFieldBasedTooltipArgs(
    public val aggregationVisibility: Output<AnalysisVisibility>? = null,
    public val tooltipFields: Output<List<AnalysisTooltipItemArgs>>? = null,
    public val tooltipTitleType: Output<AnalysisTooltipTitleType>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisFieldBasedTooltipArgs> {
    /**
     * All three fields are optional, and each null is handed to the Java builder as null without
     * conversion. An empty tooltipFields list is converted to an empty Java list, which is not the
     * same as null. Element and enum conversion happens inside applyValue, only once each Output
     * resolves.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisFieldBasedTooltipArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisFieldBasedTooltipArgs.builder()
            .aggregationVisibility(aggregationVisibility?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .tooltipFields(tooltipFields?.applyValue({ args0 -> args0.map({ args0 ->
                args0.let({ args0 -> args0.toJava() })
            }) }))
            .tooltipTitleType(tooltipTitleType?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .build()
}
