/*
 * Kotlin result for a destination lookup that carries no values.
 */
package com.belbetix.awsnative.logs.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.logs.outputs.GetDestinationResult].
 */
public class GetDestinationResult {
    public companion object {
        /**
         * Always yields a new empty result for any input.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.logs.outputs.GetDestinationResult): GetDestinationResult = GetDestinationResult()
    }
}
