/*
 * Kotlin view of the Java data source lookup result, which exposes no fields here.
 */
package com.belbetix.awsnative.kendra.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.kendra.outputs.GetDataSourceResult].
 */
public class GetDataSourceResult {
    public companion object {
        /**
         * Returns a new empty instance whatever javaType contains.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.kendra.outputs.GetDataSourceResult): GetDataSourceResult = GetDataSourceResult()
    }
}
