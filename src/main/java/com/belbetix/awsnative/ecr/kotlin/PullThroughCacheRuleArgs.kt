/*
 * Defines an argument type with no properties; toJava returns whatever the Java
 * PullThroughCacheRuleArgs builder yields when nothing is set.
 */
package com.belbetix.awsnative.ecr.kotlin

import com.belbetix.kotlin.ConvertibleToJava

/**
 * PullThroughCacheRuleArgs holds no properties yet.
 */
public class PullThroughCacheRuleArgs : ConvertibleToJava<com.belbetix.awsnative.ecr.PullThroughCacheRuleArgs> {
    override fun toJava(): com.belbetix.awsnative.ecr.PullThroughCacheRuleArgs = com.belbetix.awsnative.ecr.PullThroughCacheRuleArgs.builder().build()
}
