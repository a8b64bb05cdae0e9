/*
 * Holds one task property as an Output key and an Output value, and converts it into the Java-side
 * args object by mapping the key enum through its own toJava and passing the string value through
 * unchanged.
 */
package com.belbetix.awsnative.appflow.kotlin.inputs

import com.belbetix.awsnative.appflow.kotlin.enums.FlowOperatorPropertiesKeys
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The task property objects, which include the connector-specific keys and values needed for the task.
 * 
 */
public data class FlowTaskPropertiesObjectArgs(
    public val key: Output<FlowOperatorPropertiesKeys>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.appflow.inputs.FlowTaskPropertiesObjectArgs> {
    /**
     * Both fields are mapped inside applyValue, so the Java builder is handed Outputs rather than
     * resolved values; only the key needs a toJava conversion.
     */
    override fun toJava(): com.belbetix.awsnative.appflow.inputs.FlowTaskPropertiesObjectArgs =
        com.belbetix.awsnative.appflow.inputs.FlowTaskPropertiesObjectArgs.builder()
            .key(key.applyValue({ args0 -> args0.toJava() }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
