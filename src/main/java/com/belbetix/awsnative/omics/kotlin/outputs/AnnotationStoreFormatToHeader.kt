/*
 * Converts a Java output into a field-less Kotlin class, discarding every value it held.
 */
package com.belbetix.awsnative.omics.kotlin.outputs

class AnnotationStoreFormatToHeader {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.omics.outputs.AnnotationStoreFormatToHeader): AnnotationStoreFormatToHeader {
            return AnnotationStoreFormatToHeader()
        }
    }
}
