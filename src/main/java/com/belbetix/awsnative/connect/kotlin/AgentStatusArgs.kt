/*
 * Holds eight optional AgentStatus inputs as nullable Outputs and converts them into the Java
 * AgentStatusArgs.
 */
package com.belbetix.awsnative.connect.kotlin

import com.belbetix.awsnative.connect.kotlin.enums.AgentStatusState
import com.belbetix.awsnative.connect.kotlin.enums.AgentStatusType
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [AgentStatusArgsBuilder] collects.
 */
public data class AgentStatusArgs(
    public val description: Output<String>? = null,
    public val displayOrder: Output<Int>? = null,
    public val instanceArn: Output<String>? = null,
    public val name: Output<String>? = null,
    public val resetOrderNumber: Output<Boolean>? = null,
    public val state: Output<AgentStatusState>? = null,
    public val tags: Output<List<TagArgs>>? = null,
    public val type: Output<AgentStatusType>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.connect.AgentStatusArgs> {
    /**
     * Each non-null Output is transformed with applyValue: strings, the Int and the Boolean pass
     * through unchanged, state and type become Java constants through toJava, and tags are
     * converted element by element. A null field passes null to its builder setter. In the tags
     * lambda the inner args0 shadows the list parameter and names each TagArgs.
     */
    override fun toJava(): com.belbetix.awsnative.connect.AgentStatusArgs =
        com.belbetix.awsnative.connect.AgentStatusArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .displayOrder(displayOrder?.applyValue({ args0 -> args0 }))
            .instanceArn(instanceArn?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resetOrderNumber(resetOrderNumber?.applyValue({ args0 -> args0 }))
            .state(state?.applyValue({ args0 -> args0.toJava() }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .type(type?.applyValue({ args0 -> args0.toJava() }))
            .build()
}
