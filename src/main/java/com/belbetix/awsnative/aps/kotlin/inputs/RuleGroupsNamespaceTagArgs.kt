package com.belbetix.awsnative.aps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A tag to associate with the AWS resource.
 * @property key Defines an ID that you can use to identify the tag and manage it.
 * @property value Represents a variable that's defined by a tag key.
 */
public data class RuleGroupsNamespaceTagArgs(
    public val key: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.aps.inputs.RuleGroupsNamespaceTagArgs> {
    /**
     * The identity applyValue keeps each field an Output, so unresolved values pass through to the
     * Java builder without being awaited. Both fields are always set.
     */
    override fun toJava(): com.belbetix.awsnative.aps.inputs.RuleGroupsNamespaceTagArgs =
        com.belbetix.awsnative.aps.inputs.RuleGroupsNamespaceTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
