/*
 * Converts to a field-less Kotlin class; the Java argument is never read.
 */
package com.belbetix.awsnative.omics.kotlin.outputs

class SequenceStoreTagMap {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.omics.outputs.SequenceStoreTagMap): SequenceStoreTagMap {
            return SequenceStoreTagMap()
        }
    }
}
