/*
 * Wraps a Java ECR replication configuration resource in the Kotlin ReplicationConfiguration,
 * mapping only when its runtime class matches exactly.
 */
package com.belbetix.awsnative.ecr.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ReplicationConfigurationMapper : ResourceMapper<ReplicationConfiguration> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.awsnative.ecr.ReplicationConfiguration::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type, so call this only after
     * supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): ReplicationConfiguration = ReplicationConfiguration(
        javaResource as
            com.belbetix.awsnative.ecr.ReplicationConfiguration,
    )
}
