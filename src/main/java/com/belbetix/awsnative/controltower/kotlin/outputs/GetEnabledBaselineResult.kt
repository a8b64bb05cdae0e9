/*
 * Holds the Kotlin-side result of looking up an enabled baseline: its version, identifier,
 * parameters and tags. Every field is nullable and defaults to null. The companion's toKotlin
 * builds the result from the matching Java result object, field by field.
 */
package com.belbetix.awsnative.controltower.kotlin.outputs

import com.belbetix.awsnative.kotlin.outputs.Tag

public data class GetEnabledBaselineResult(
    public val baselineVersion: String? = null,
    public val enabledBaselineIdentifier: String? = null,
    public val parameters: List<EnabledBaselineParameter>? = null,
    public val tags: List<Tag>? = null,
) {
    public companion object {
        /**
         * baselineVersion and enabledBaselineIdentifier are unwrapped from Optionals, and each
         * becomes null when the Java side has no value.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.controltower.outputs.GetEnabledBaselineResult):
            GetEnabledBaselineResult = GetEnabledBaselineResult(
            baselineVersion = javaType.baselineVersion().map({ it }).orElse(null),
            enabledBaselineIdentifier = javaType.enabledBaselineIdentifier().map({ it
                }).orElse(null),
            parameters = javaType.parameters().map({ args0 ->
                EnabledBaselineParameter.toKotlin(args0) }),
            tags = javaType.tags().map({ args0 -> Tag.toKotlin(args0) }),
        )
    }
}
