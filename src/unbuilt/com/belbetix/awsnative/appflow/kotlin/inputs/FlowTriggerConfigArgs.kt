package com.belbetix.awsnative.appflow.kotlin.inputs

import com.belbetix.awsnative.appflow.kotlin.enums.FlowTriggerType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration details of a schedule-triggered flow as defined by the user. Currently, these settings only apply to the Scheduled trigger type.
 * 
 */
public data class FlowTriggerConfigArgs(
    /**
     * Specifies the configuration details of a schedule-triggered flow that you define. Currently, these settings only apply to the Scheduled trigger type.
     * 
     */
    public val triggerProperties: Output<FlowScheduledTriggerPropertiesArgs>? = null,
    /**
     * Specifies the type of flow trigger. This can be OnDemand, Scheduled, or Event.
     * 
     */
    public val triggerType: Output<FlowTriggerType>,
) : ConvertibleToJava<com.belbetix.awsnative.appflow.inputs.FlowTriggerConfigArgs> {
    /**
     * The triggerProperties field is optional. When it is null, the Java builder receives null
     * rather than an Output. Otherwise the nested args are converted with toJava once resolved,
     * and triggerType is always converted.
     */
    override fun toJava(): com.belbetix.awsnative.appflow.inputs.FlowTriggerConfigArgs =
        com.belbetix.awsnative.appflow.inputs.FlowTriggerConfigArgs.builder()
            .triggerProperties(
                triggerProperties?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .triggerType(triggerType.applyValue({ args0 -> args0.toJava() })).build()
}
