package com.belbetix.awsnative.appflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A key-value pair to associate with a resource.
 * @property key The tag key.
 * @property value The resource's tag value.
 */
data class FlowTagArgs(
    val key: Output<String>,
    val value: Output<String>
) : ConvertibleToJava<com.belbetix.awsnative.appflow.inputs.FlowTagArgs> {
    /**
     * Each applyValue is an identity mapping, so key and value pass through as Output values
     * without being resolved here.
     */
    override fun toJava(): com.belbetix.awsnative.appflow.inputs.FlowTagArgs =
            com.belbetix.awsnative.appflow.inputs.FlowTagArgs.builder()
                    .key(key.applyValue({ args0 -> args0 }))
                    .value(value.applyValue({ args0 -> args0 }))
                    .build()
}
