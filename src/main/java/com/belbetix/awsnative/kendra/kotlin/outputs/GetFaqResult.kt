/*
 * Kotlin view of the Java FAQ lookup result, carrying no fields.
 */
package com.belbetix.awsnative.kendra.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.kendra.outputs.GetFaqResult].
 */
public class GetFaqResult {
    public companion object {
        /**
         * Ignores javaType and returns a new empty instance.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.kendra.outputs.GetFaqResult): GetFaqResult = GetFaqResult()
    }
}
