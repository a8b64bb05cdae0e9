/*
 * Holds the fields of a cost category lookup result as nullable Kotlin properties and builds them
 * from the matching Java-side result object, where most fields arrive as optionals that are
 * unwrapped to null when absent.
 */
package com.belbetix.awsnative.ce.kotlin.outputs

import com.belbetix.awsnative.ce.kotlin.enums.CostCategoryRuleVersion
import com.belbetix.awsnative.kotlin.outputs.Tag

/**
 * Every property defaults to null, so a missing value reads as null rather than an empty string or
 * list.
 */
data class GetCostCategoryResult(
    val arn: String? = null,
    val defaultValue: String? = null,
    val effectiveStart: String? = null,
    val ruleVersion: CostCategoryRuleVersion? = null,
    val rules: String? = null,
    val splitChargeRules: String? = null,
    val tags: List<Tag>? = null
) {
    companion object {
        /**
         * Text fields pass through unchanged; ruleVersion and each tag are converted by their own
         * toKotlin. Tags are mapped per element with no absent-to-null step.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ce.outputs.GetCostCategoryResult): GetCostCategoryResult =
            GetCostCategoryResult(
                arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
                defaultValue = javaType.defaultValue().map({ args0 -> args0 }).orElse(null),
                effectiveStart = javaType.effectiveStart().map({ args0 -> args0 }).orElse(null),
                ruleVersion = javaType.ruleVersion().map({ args0 -> args0.let({ args0 -> CostCategoryRuleVersion.toKotlin(args0) }) }).orElse(null),
                rules = javaType.rules().map({ args0 -> args0 }).orElse(null),
                splitChargeRules = javaType.splitChargeRules().map({ args0 -> args0 }).orElse(null),
                tags = javaType.tags().map({ args0 ->
                    args0.let({ args0 ->
                        Tag.toKotlin(args0)
                    })
                })
            )
    }
}
