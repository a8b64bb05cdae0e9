/*
 * Wraps a generic Resource as the Kotlin PullThroughCacheRule: supportsMappingOfType checks the
 * runtime class before map casts and wraps it.
 */
package com.belbetix.awsnative.ecr.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object PullThroughCacheRuleMapper : ResourceMapper<PullThroughCacheRule> {
    /**
     * Uses exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.ecr.PullThroughCacheRule::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PullThroughCacheRule = PullThroughCacheRule(
        javaResource as
                com.belbetix.awsnative.ecr.PullThroughCacheRule
    )
}
