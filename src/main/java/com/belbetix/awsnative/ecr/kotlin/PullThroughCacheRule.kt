package com.belbetix.awsnative.ecr.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The Kotlin view of a [com.belbetix.awsnative.ecr.PullThroughCacheRule] resource.
 */
public class PullThroughCacheRule internal constructor(
    override val javaResource: com.belbetix.awsnative.ecr.PullThroughCacheRule,
) : KotlinCustomResource(javaResource, PullThroughCacheRuleMapper)
