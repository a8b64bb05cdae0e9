package com.belbetix.awsnative.pcs.kotlin

import com.belbetix.awsnative.pcs.kotlin.inputs.QueueComputeNodeGroupConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [QueueArgsBuilder] collects.
 * @property clusterId The ID of the cluster that the queue is being created in.
 * @property computeNodeGroupConfigurations List of compute node group configurations associated with the queue.
 * @property name The name of the queue.
 * @property tags The key-value pairs that are associated with the queue.
 */
public data class QueueArgs(
    public val clusterId: Output<String>? = null,
    public val computeNodeGroupConfigurations: Output<List<QueueComputeNodeGroupConfigurationArgs>>? = null,
    public val name: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.pcs.QueueArgs> {
    override fun toJava(): com.belbetix.awsnative.pcs.QueueArgs =
        com.belbetix.awsnative.pcs.QueueArgs.builder()
            .clusterId(clusterId?.applyValue({ args0 -> args0 }))
            .computeNodeGroupConfigurations(computeNodeGroupConfigurations?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
