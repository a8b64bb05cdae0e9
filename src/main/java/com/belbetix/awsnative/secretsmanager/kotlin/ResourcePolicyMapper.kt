/*
 * Converts a Java-side resource into the Kotlin ResourcePolicy wrapper, first checking that its
 * runtime class matches.
 */
package com.belbetix.awsnative.secretsmanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ResourcePolicyMapper : ResourceMapper<ResourcePolicy> {
    /**
     * Compares classes for exact equality, so subclasses of the Java ResourcePolicy return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.secretsmanager.ResourcePolicy::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any other type, so supportsMappingOfType
     * should return true before this is called.
     */
    override fun map(javaResource: Resource): ResourcePolicy = ResourcePolicy(
        javaResource as
            com.belbetix.awsnative.secretsmanager.ResourcePolicy,
    )
}
