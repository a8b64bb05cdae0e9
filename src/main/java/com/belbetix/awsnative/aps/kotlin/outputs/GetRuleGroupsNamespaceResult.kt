package com.belbetix.awsnative.aps.kotlin.outputs

import com.belbetix.awsnative.kotlin.outputs.Tag

data class GetRuleGroupsNamespaceResult(
    /**
     * ARN of the rule groups namespace.
     */
    val arn: String? = null,
    val `data`: String? = null,
    /**
     * An array of key-value pairs to apply to this resource.
     */
    val tags: List<Tag>? = null
) {
    companion object {
        /**
         * Empty Optionals for arn and data become null rather than failing; tags are converted one
         * at a time with Tag.toKotlin and keep their order.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.aps.outputs.GetRuleGroupsNamespaceResult): GetRuleGroupsNamespaceResult = GetRuleGroupsNamespaceResult(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            data = javaType.data().map({ args0 -> args0 }).orElse(null),
            tags = javaType.tags().map({ args0 ->
                args0.let({ args0 ->
                    Tag.toKotlin(args0)
                })
            })
        )
    }
}
