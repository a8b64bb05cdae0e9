/*
 * Kotlin result of a delivery lookup, with no properties.
 */
package com.belbetix.awsnative.logs.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.logs.outputs.GetDeliveryResult].
 */
public class GetDeliveryResult {
    public companion object {
        /**
         * Every call makes a new, identical empty result.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.logs.outputs.GetDeliveryResult): GetDeliveryResult = GetDeliveryResult()
    }
}
