/*
 * Property-less Kotlin args for AnnotationStoreSchemaItem; conversion produces a Java
 * AnnotationStoreSchemaItemArgs with no fields set.
 */
package com.belbetix.awsnative.omics.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AnnotationStoreSchemaItemArgs : ConvertibleToJava<com.belbetix.awsnative.omics.inputs.AnnotationStoreSchemaItemArgs> {
    /**
     * Calls the Java builder and builds immediately, so each call returns a distinct empty object.
     */
    public override fun toJava(): com.belbetix.awsnative.omics.inputs.AnnotationStoreSchemaItemArgs =
        com.belbetix.awsnative.omics.inputs.AnnotationStoreSchemaItemArgs.builder()
            .build()
}
