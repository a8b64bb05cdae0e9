package com.belbetix.awsnative.ecr.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view over the Java resource; each property reads the Java output on every access.
 */
class ReplicationConfiguration internal constructor(
    override val javaResource: com.belbetix.awsnative.ecr.ReplicationConfiguration,
) : KotlinCustomResource(javaResource, ReplicationConfigurationMapper) {
    /**
     *  The account id of the destination registry.
     */
    public val registryId: Output<String?>
        get() = javaResource.registryId().applyValue({ args0 -> args0.let({ args0 -> args0 }) })

    /**
     *  An array of objects representing the replication destinations and repository filters for a replication configuration.
     */
    public val replicationConfiguration: Output<com.belbetix.awsnative.ecr.kotlin.outputs.ReplicationConfiguration>
        get() = javaResource.replicationConfiguration().applyValue({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.ecr.kotlin.outputs.ReplicationConfiguration.toKotlin(args0) })  })
}
