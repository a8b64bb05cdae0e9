/*
 * Holds a tag's key and value, both Output<String>, and converts them to the matching Java input
 * type.
 */
package com.belbetix.awsnative.ce.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AnomalyMonitorResourceTagArgs(
    public val key: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.ce.inputs.AnomalyMonitorResourceTagArgs> {
    /**
     * An identity applyValue passes each wrapped string unchanged to the Java builder, which then
     * builds the object.
     */
    override fun toJava(): com.belbetix.awsnative.ce.inputs.AnomalyMonitorResourceTagArgs =
        com.belbetix.awsnative.ce.inputs.AnomalyMonitorResourceTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
