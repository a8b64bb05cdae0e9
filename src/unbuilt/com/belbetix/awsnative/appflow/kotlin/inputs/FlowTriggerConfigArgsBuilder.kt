package com.belbetix.awsnative.appflow.kotlin.inputs

import com.belbetix.awsnative.appflow.kotlin.enums.FlowTriggerType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FlowTriggerConfigArgsBuilder internal constructor() {
    /**
     * This field is optional and may still be null at build. Each setter call overwrites the
     * previous value.
     */
    private var triggerProperties: Output<FlowScheduledTriggerPropertiesArgs>? = null

    private var triggerType: Output<FlowTriggerType>? = null

    /**
     * @param value Specifies the configuration details of a schedule-triggered flow that you define. Currently, these settings only apply to the Scheduled trigger type.
     * 
     */
    @JvmName("kluabjfklcntejbu")
    public suspend fun triggerProperties(`value`: Output<FlowScheduledTriggerPropertiesArgs>) {
        this.triggerProperties = value
    }

    /**
     * @param value Specifies the type of flow trigger. This can be OnDemand, Scheduled, or Event.
     * 
     */
    @JvmName("fbouvqqhpquepwng")
    public suspend fun triggerType(`value`: Output<FlowTriggerType>) {
        this.triggerType = value
    }

    /**
     * @param value Specifies the configuration details of a schedule-triggered flow that you define. Currently, these settings only apply to the Scheduled trigger type.
     * 
     */
    @JvmName("wwogopudpxyvqktm")
    public suspend fun triggerProperties(`value`: FlowScheduledTriggerPropertiesArgs?) {
        // Passing null clears triggerProperties rather than storing Output.of(null), so build then
        // treats it as absent.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.triggerProperties = mapped
    }

    /**
     * @param argument Specifies the configuration details of a schedule-triggered flow that you define. Currently, these settings only apply to the Scheduled trigger type.
     * 
     */
    @JvmName("slyqshwtuvqdwhmo")
    public suspend fun triggerProperties(argument: suspend FlowScheduledTriggerPropertiesArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, and its build runs here. Any exception from
        // the nested build surfaces at this call, not at the outer build.
        val toBeMapped = FlowScheduledTriggerPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.triggerProperties = mapped
    }

    /**
     * @param value Specifies the type of flow trigger. This can be OnDemand, Scheduled, or Event.
     * 
     */
    @JvmName("mhisqavlefniyxwc")
    public suspend fun triggerType(`value`: FlowTriggerType) {
        this.triggerType = Output.of(value)
    }

    /**
     * Only triggerType is required here. A null triggerProperties is passed on as absent.
     */
    internal fun build(): FlowTriggerConfigArgs = FlowTriggerConfigArgs(
        triggerProperties = triggerProperties,
        triggerType = triggerType ?: throw BelbetixNullFieldException("triggerType"),
    )
}
