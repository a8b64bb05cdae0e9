/*
 * SequenceStoreTagMapArgs carries no properties; toJava returns the Java counterpart from a
 * builder left unset.
 */
package com.belbetix.awsnative.omics.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SequenceStoreTagMapArgs : ConvertibleToJava<com.belbetix.awsnative.omics.inputs.SequenceStoreTagMapArgs> {
    /**
     * Each call yields a distinct Java object from its own builder.
     */
    override fun toJava(): com.belbetix.awsnative.omics.inputs.SequenceStoreTagMapArgs =
        com.belbetix.awsnative.omics.inputs.SequenceStoreTagMapArgs.builder()
            .build()
}
