/*
 * Turns the Java output into a new empty Kotlin object; no input values survive.
 */
package com.belbetix.awsnative.omics.kotlin.outputs

class ReferenceStoreTagMap {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.omics.outputs.ReferenceStoreTagMap): ReferenceStoreTagMap {
            return ReferenceStoreTagMap()
        }
    }
}
