/*
 * Holds the optional inputs for the group as Kotlin Outputs and converts them to the Java args
 * type when needed.
 */
package com.belbetix.awsnative.medialive.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an EventBridge rule template group.
 */
public data class EventBridgeRuleTemplateGroupArgs(
    public val description: Output<String>? = null,
    public val name: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.medialive.EventBridgeRuleTemplateGroupArgs> {
    /**
     * A null field passes null to the Java builder. A tags Output is mapped entry by entry into a
     * new Map, so the pair "a" to "b" stays as key "a" with value "b".
     */
    override fun toJava(): com.belbetix.awsnative.medialive.EventBridgeRuleTemplateGroupArgs =
        com.belbetix.awsnative.medialive.EventBridgeRuleTemplateGroupArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
