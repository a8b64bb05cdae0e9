/*
 * Empty Kotlin result for the query definition lookup.
 */
package com.belbetix.awsnative.logs.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.logs.outputs.GetQueryDefinitionResult].
 */
public class GetQueryDefinitionResult {
    public companion object {
        /**
         * Reads no field of javaType and returns a new instance.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.logs.outputs.GetQueryDefinitionResult): GetQueryDefinitionResult = GetQueryDefinitionResult()
    }
}
