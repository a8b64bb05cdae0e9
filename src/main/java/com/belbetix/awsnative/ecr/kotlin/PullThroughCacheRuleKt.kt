/*
 * Creates a named PullThroughCacheRule through a fresh builder, optionally configured by a
 * suspending block.
 */
package com.belbetix.awsnative.ecr.kotlin

suspend fun pullThroughCacheRule(
    name: String,
    block: suspend PullThroughCacheRuleResourceBuilder.() -> Unit
): PullThroughCacheRule {
    val builder = PullThroughCacheRuleResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block may replace it.
    block(builder)
    return builder.build()
}

/**
 * With no block, args and opts keep the builder's empty defaults.
 */
fun pullThroughCacheRule(name: String): PullThroughCacheRule {
    val builder = PullThroughCacheRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
