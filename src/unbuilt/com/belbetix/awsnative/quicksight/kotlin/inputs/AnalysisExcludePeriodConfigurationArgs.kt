package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisTimeGranularity
import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisWidgetStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The exclude period for DateTimePicker controls.
 * @property amount To select the amount of time to be included from now.
 * @property granularity The granularity or unit (day, month, year) of the time amount.
 * @property status The status of the exclude period for DateTimePicker controls. Choose one of the following options: ENABLED DISABLED
 */
public data class AnalysisExcludePeriodConfigurationArgs(
    public val amount: Output<Double>,
    public val granularity: Output<AnalysisTimeGranularity>,
    public val status: Output<AnalysisWidgetStatus>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisExcludePeriodConfigurationArgs> {
    /**
     * Conversion runs inside applyValue, so it happens when each Output resolves. The enums go
     * through their own toJava and amount passes through as is. A null status never reaches
     * applyValue, so the Java builder gets null.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisExcludePeriodConfigurationArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisExcludePeriodConfigurationArgs.builder()
            .amount(amount.applyValue({ args0 -> args0 }))
            .granularity(granularity.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .status(status?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
