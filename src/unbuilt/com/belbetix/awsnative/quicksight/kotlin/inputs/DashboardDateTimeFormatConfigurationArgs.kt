/*
 * Holds optional date-time format settings as Output values and converts them into the matching
 * Java args object, turning nested null-value and numeric format settings into their Java forms
 * along the way.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field may be left null; null fields stay unset rather than failing.
 */
data class DashboardDateTimeFormatConfigurationArgs(
    val dateTimeFormat: Output<String>? = null,
    val nullValueFormatConfiguration: Output<DashboardNullValueFormatConfigurationArgs>? = null,
    val numericFormatConfiguration: Output<DashboardNumericFormatConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DashboardDateTimeFormatConfigurationArgs> {
    /**
     * Each nested value is converted inside applyValue, so its toJava runs only once the Output's
     * value resolves; an unset field passes null to its builder setter.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DashboardDateTimeFormatConfigurationArgs =
        com.belbetix.awsnative.quicksight.inputs.DashboardDateTimeFormatConfigurationArgs.builder()
            .dateTimeFormat(dateTimeFormat?.applyValue({ args0 -> args0 }))
            .nullValueFormatConfiguration(nullValueFormatConfiguration?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .numericFormatConfiguration(numericFormatConfiguration?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).build()
}
