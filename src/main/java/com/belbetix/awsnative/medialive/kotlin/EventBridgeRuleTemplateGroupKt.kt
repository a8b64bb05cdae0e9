/*
 * Top-level factory functions that create the group through
 * EventBridgeRuleTemplateGroupResourceBuilder, with or without a configuration block.
 */
@file:JvmName("EventBridgeRuleTemplateGroupKt")

package com.belbetix.awsnative.medialive.kotlin

public suspend fun eventBridgeRuleTemplateGroup(
    name: String,
    block: suspend EventBridgeRuleTemplateGroupResourceBuilder.() -> Unit,
): EventBridgeRuleTemplateGroup {
    val builder = EventBridgeRuleTemplateGroupResourceBuilder()
    // The name is set before the block runs, so the block gets a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * This non-suspending variant takes no block and sets only the name.
 */
public fun eventBridgeRuleTemplateGroup(name: String): EventBridgeRuleTemplateGroup {
    val builder = EventBridgeRuleTemplateGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
