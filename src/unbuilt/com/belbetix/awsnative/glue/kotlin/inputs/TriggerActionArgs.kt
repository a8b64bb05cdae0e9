/*
 * Holds one trigger action (arguments, crawler or job name, notification property, security
 * configuration and timeout) as optional Output values, and converts it into the Java argument
 * type.
 */
package com.belbetix.awsnative.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TriggerActionArgs(
    public val arguments: Output<Any>? = null,
    public val crawlerName: Output<String>? = null,
    public val jobName: Output<String>? = null,
    public val notificationProperty: Output<TriggerNotificationPropertyArgs>? = null,
    public val securityConfiguration: Output<String>? = null,
    public val timeout: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.glue.inputs.TriggerActionArgs> {
    /**
     * Most fields pass through an identity applyValue, but the value inside notificationProperty
     * is converted with its own toJava, so the nested args reach the builder as the Java type.
     * Unset fields stay null.
     */
    override fun toJava(): com.belbetix.awsnative.glue.inputs.TriggerActionArgs =
        com.belbetix.awsnative.glue.inputs.TriggerActionArgs.builder()
            .arguments(arguments?.applyValue({ args0 -> args0 }))
            .crawlerName(crawlerName?.applyValue({ args0 -> args0 }))
            .jobName(jobName?.applyValue({ args0 -> args0 }))
            .notificationProperty(notificationProperty?.applyValue({ args0 -> args0.let({ args0 ->
                    args0.toJava() }) }))
            .securityConfiguration(securityConfiguration?.applyValue({ args0 -> args0 }))
            .timeout(timeout?.applyValue({ args0 -> args0 })).build()
}
