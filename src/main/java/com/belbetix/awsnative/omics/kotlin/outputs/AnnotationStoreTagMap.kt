/*
 * Maps the Java output to a field-less Kotlin instance, reading nothing from its argument.
 */
package com.belbetix.awsnative.omics.kotlin.outputs

class AnnotationStoreTagMap {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.omics.outputs.AnnotationStoreTagMap): AnnotationStoreTagMap {
            return AnnotationStoreTagMap()
        }
    }
}
