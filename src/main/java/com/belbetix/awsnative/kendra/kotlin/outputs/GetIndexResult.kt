/*
 * Kotlin view of the Java index lookup result, with no fields.
 */
package com.belbetix.awsnative.kendra.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.kendra.outputs.GetIndexResult].
 */
public class GetIndexResult {
    public companion object {
        /**
         * Returns a new empty instance without reading javaType.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.kendra.outputs.GetIndexResult): GetIndexResult = GetIndexResult()
    }
}
