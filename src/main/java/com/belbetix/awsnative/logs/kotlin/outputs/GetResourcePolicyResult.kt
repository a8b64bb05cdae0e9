/*
 * Kotlin result for a resource policy lookup, with no properties.
 */
package com.belbetix.awsnative.logs.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.logs.outputs.GetResourcePolicyResult].
 */
public class GetResourcePolicyResult {
    public companion object {
        /**
         * Yields a fresh empty result for any javaType.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.logs.outputs.GetResourcePolicyResult): GetResourcePolicyResult = GetResourcePolicyResult()
    }
}
