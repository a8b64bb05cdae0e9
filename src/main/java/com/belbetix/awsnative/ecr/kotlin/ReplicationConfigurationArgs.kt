package com.belbetix.awsnative.ecr.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [ReplicationConfiguration].
 */
data class ReplicationConfigurationArgs(
    /**
     *  An array of objects representing the replication destinations and repository filters for a replication configuration.
     */
    public val replicationConfiguration: Output<com.belbetix.awsnative.ecr.kotlin.inputs.ReplicationConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ecr.ReplicationConfigurationArgs> {
    /**
     * A null replicationConfiguration stays null, so the Java builder receives null for it.
     */
    override fun toJava(): com.belbetix.awsnative.ecr.ReplicationConfigurationArgs =
        com.belbetix.awsnative.ecr.ReplicationConfigurationArgs.builder()
            .replicationConfiguration(replicationConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })  })).build()
}
