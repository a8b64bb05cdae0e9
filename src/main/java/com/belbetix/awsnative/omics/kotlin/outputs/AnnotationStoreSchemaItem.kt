/*
 * Converts the Java output into an empty Kotlin class; toKotlin ignores its argument entirely.
 */
package com.belbetix.awsnative.omics.kotlin.outputs

class AnnotationStoreSchemaItem {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.omics.outputs.AnnotationStoreSchemaItem): AnnotationStoreSchemaItem {
            return AnnotationStoreSchemaItem()
        }
    }
}
