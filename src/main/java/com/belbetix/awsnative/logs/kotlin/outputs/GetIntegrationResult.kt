/*
 * Kotlin result for an integration lookup, holding nothing.
 */
package com.belbetix.awsnative.logs.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.logs.outputs.GetIntegrationResult].
 */
public class GetIntegrationResult {
    public companion object {
        /**
         * Builds a fresh instance and reads nothing from javaType.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.logs.outputs.GetIntegrationResult): GetIntegrationResult = GetIntegrationResult()
    }
}
