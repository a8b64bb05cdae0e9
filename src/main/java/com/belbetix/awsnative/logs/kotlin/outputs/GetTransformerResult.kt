/*
 * Kotlin result of a transformer lookup that holds nothing.
 */
package com.belbetix.awsnative.logs.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.logs.outputs.GetTransformerResult].
 */
public class GetTransformerResult {
    public companion object {
        /**
         * Returns a fresh empty result each time.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.logs.outputs.GetTransformerResult): GetTransformerResult = GetTransformerResult()
    }
}
