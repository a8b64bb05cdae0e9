/*
 * Empty Kotlin result type for the subscription filter lookup.
 */
package com.belbetix.awsnative.logs.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.logs.outputs.GetSubscriptionFilterResult].
 */
public class GetSubscriptionFilterResult {
    public companion object {
        /**
         * Creates a new instance on every call without reading javaType.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.logs.outputs.GetSubscriptionFilterResult): GetSubscriptionFilterResult = GetSubscriptionFilterResult()
    }
}
