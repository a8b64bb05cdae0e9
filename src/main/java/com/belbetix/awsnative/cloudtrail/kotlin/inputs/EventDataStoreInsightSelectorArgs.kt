package com.belbetix.awsnative.cloudtrail.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EventDataStoreInsightSelectorArgs(
    /**
     * @property insightType The type of Insights to log on an event data store.
     */
    val insightType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.cloudtrail.inputs.EventDataStoreInsightSelectorArgs> {
    /**
     * The identity applyValue carries insightType over unchanged. A null output stays null, so the
     * Java builder receives null.
     */
    override fun toJava(): com.belbetix.awsnative.cloudtrail.inputs.EventDataStoreInsightSelectorArgs =
        com.belbetix.awsnative.cloudtrail.inputs.EventDataStoreInsightSelectorArgs.builder()
            .insightType(insightType?.applyValue({ args0 -> args0 })).build()
}
