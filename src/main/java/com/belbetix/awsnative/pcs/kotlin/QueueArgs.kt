package com.belbetix.awsnative.pcs.kotlin

import com.belbetix.awsnative.pcs.kotlin.inputs.QueueComputeNodeGroupConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [QueueArgsBuilder] collects.
 */
public data class QueueArgs(
    public val clusterId: Output<String>? = null,
    public val computeNodeGroupConfigurations: Output<List<QueueComputeNodeGroupConfigurationArgs>>? = null,
    public val name: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.pcs.QueueArgs> {
    override fun toJava(): com.belbetix.awsnative.pcs.QueueArgs = com.belbetix.awsnative.pcs.QueueArgs.builder()
            .clusterId(clusterId?.applyValue({ args0 -> args0 }))
            .computeNodeGroupConfigurations(computeNodeGroupConfigurations?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}
