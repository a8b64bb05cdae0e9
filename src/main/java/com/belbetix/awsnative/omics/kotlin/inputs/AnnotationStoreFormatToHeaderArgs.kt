/*
 * Kotlin AnnotationStoreFormatToHeaderArgs carries no properties; toJava yields the Java
 * counterpart built from its builder with no setters called.
 */
package com.belbetix.awsnative.omics.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AnnotationStoreFormatToHeaderArgs : ConvertibleToJava<com.belbetix.awsnative.omics.inputs.AnnotationStoreFormatToHeaderArgs> {
    /**
     * Builder creation and build happen in one chain, giving a new object per call.
     */
    override fun toJava(): com.belbetix.awsnative.omics.inputs.AnnotationStoreFormatToHeaderArgs =
        com.belbetix.awsnative.omics.inputs.AnnotationStoreFormatToHeaderArgs.builder()
            .build()
}
