/*
 * Recognises Java ResiliencyPolicy resources and wraps them in the Kotlin ResiliencyPolicy view.
 */
package com.belbetix.awsnative.resiliencehub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ResiliencyPolicyMapper : ResourceMapper<ResiliencyPolicy> {
    /**
     * Exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        javaResource.javaClass == com.belbetix.awsnative.resiliencehub.ResiliencyPolicy::class.java

    /**
     * Other resource types fail the cast with ClassCastException.
     */
    override fun map(javaResource: Resource): ResiliencyPolicy = ResiliencyPolicy(
        javaResource as
                com.belbetix.awsnative.resiliencehub.ResiliencyPolicy,
    )
}
