/*
 * Converts a generic Java Resource into the Kotlin AgentStatus wrapper once its class has been
 * checked to match.
 */
package com.belbetix.awsnative.connect.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AgentStatusMapper: ResourceMapper<com.belbetix.awsnative.connect.kotlin.AgentStatus> {
    /**
     * This compares exact classes with ==, so subclasses of the Java AgentStatus are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.connect.AgentStatus::class.java == javaResource::class.java

    override fun map(javaResource: Resource): com.belbetix.awsnative.connect.kotlin.AgentStatus {
        return com.belbetix.awsnative.connect.kotlin.AgentStatus(javaResource as com.belbetix.awsnative.connect.AgentStatus)
    }
}
