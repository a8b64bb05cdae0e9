/*
 * Lets generic resource mapping recognise Java access policy resources and wrap them in the Kotlin
 * class.
 */
package com.belbetix.awsnative.iotsitewise.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object AccessPolicyMapper : ResourceMapper<AccessPolicy> {
    /**
     * Compares exact classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.iotsitewise.AccessPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AccessPolicy = AccessPolicy(
        javaResource as com.belbetix.awsnative.iotsitewise.AccessPolicy,
    )
}
