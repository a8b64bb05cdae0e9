/*
 * Represents a compute node group configuration with no properties. It converts to Java by
 * building the Java builder without calling any setter on it.
 */
package com.belbetix.awsnative.pcs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * QueueComputeNodeGroupConfigurationArgs holds no properties yet.
 */
public class QueueComputeNodeGroupConfigurationArgs : ConvertibleToJava<com.belbetix.awsnative.pcs.inputs.QueueComputeNodeGroupConfigurationArgs> {
    override fun toJava(): com.belbetix.awsnative.pcs.inputs.QueueComputeNodeGroupConfigurationArgs = com.belbetix.awsnative.pcs.inputs.QueueComputeNodeGroupConfigurationArgs.builder().build()
}
