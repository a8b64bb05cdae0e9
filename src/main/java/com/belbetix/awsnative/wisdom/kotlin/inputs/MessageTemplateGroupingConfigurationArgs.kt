package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration information of the message template grouping.
 * @property criteria The criteria used for grouping.
 * @property values The list of values that define the different groups.
 */
data class MessageTemplateGroupingConfigurationArgs(
    val criteria: Output<String>,
    val values: Output<List<String>>,
) :
    ConvertibleToJava<com.belbetix.awsnative.wisdom.inputs.MessageTemplateGroupingConfigurationArgs> {
    /**
     * Both properties are required, so no null checks are needed here. When values resolves, map
     * copies it element by element into a new list.
     */
    override fun toJava(): com.belbetix.awsnative.wisdom.inputs.MessageTemplateGroupingConfigurationArgs =
        com.belbetix.awsnative.wisdom.inputs.MessageTemplateGroupingConfigurationArgs.builder()
            .criteria(criteria.applyValue({ args0 -> args0 })).values(values.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            })).build()
}
