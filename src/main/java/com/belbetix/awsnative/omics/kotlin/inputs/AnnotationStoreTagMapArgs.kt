/*
 * AnnotationStoreTagMapArgs has no properties, so toJava returns a Java AnnotationStoreTagMapArgs
 * from an untouched builder.
 */
package com.belbetix.awsnative.omics.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AnnotationStoreTagMapArgs : ConvertibleToJava<com.belbetix.awsnative.omics.inputs.AnnotationStoreTagMapArgs> {
    /**
     * A new builder per call means no shared state between converted objects.
     */
    override fun toJava(): com.belbetix.awsnative.omics.inputs.AnnotationStoreTagMapArgs =
        com.belbetix.awsnative.omics.inputs.AnnotationStoreTagMapArgs.builder()
            .build()
}
