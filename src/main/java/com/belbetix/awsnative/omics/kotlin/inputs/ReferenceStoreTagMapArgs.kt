/*
 * Kotlin ReferenceStoreTagMapArgs holds nothing; toJava produces a Java ReferenceStoreTagMapArgs
 * built with no values set.
 */
package com.belbetix.awsnative.omics.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ReferenceStoreTagMapArgs : ConvertibleToJava<com.belbetix.awsnative.omics.inputs.ReferenceStoreTagMapArgs> {
    /**
     * Each call builds a new Java object directly after builder().
     */
    override fun toJava(): com.belbetix.awsnative.omics.inputs.ReferenceStoreTagMapArgs =
        com.belbetix.awsnative.omics.inputs.ReferenceStoreTagMapArgs.builder()
            .build()
}
