/*
 * Kotlin form of a log group lookup result, with no properties.
 */
package com.belbetix.awsnative.logs.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.logs.outputs.GetLogGroupResult].
 */
public class GetLogGroupResult {
    public companion object {
        /**
         * Returns a fresh empty object on each call.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.logs.outputs.GetLogGroupResult): GetLogGroupResult = GetLogGroupResult()
    }
}
