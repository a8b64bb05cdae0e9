/*
 * Represents a policy tag as key and value Output strings that toJava hands to the Java-side
 * PolicyTagArgs builder.
 */
package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PolicyTagArgs(
    val key: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.iot.inputs.PolicyTagArgs> {
    /**
     * Each Output is mapped with an identity lambda.
     */
    override fun toJava(): com.belbetix.awsnative.iot.inputs.PolicyTagArgs =
        com.belbetix.awsnative.iot.inputs.PolicyTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
