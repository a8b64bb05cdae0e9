/*
 * Builds an empty Kotlin counterpart, so nothing from the Java object is kept.
 */
package com.belbetix.awsnative.omics.kotlin.outputs

class VariantStoreTagMap {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.omics.outputs.VariantStoreTagMap): VariantStoreTagMap {
            return VariantStoreTagMap()
        }
    }
}
