/*
 * Empty Kotlin result for the delivery destination lookup.
 */
package com.belbetix.awsnative.logs.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.logs.outputs.GetDeliveryDestinationResult].
 */
public class GetDeliveryDestinationResult {
    public companion object {
        /**
         * Returns a new instance without reading any field of javaType.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.logs.outputs.GetDeliveryDestinationResult): GetDeliveryDestinationResult = GetDeliveryDestinationResult()
    }
}
