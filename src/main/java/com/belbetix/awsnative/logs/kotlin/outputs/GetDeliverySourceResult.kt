/*
 * Empty Kotlin counterpart of the delivery source lookup result.
 */
package com.belbetix.awsnative.logs.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.logs.outputs.GetDeliverySourceResult].
 */
public class GetDeliverySourceResult {
    public companion object {
        /**
         * No field of javaType is read, and a fresh instance comes back.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.logs.outputs.GetDeliverySourceResult): GetDeliverySourceResult = GetDeliverySourceResult()
    }
}
