/*
 * Represents a reference item with no properties. It converts to Java by building the Java type's
 * builder without calling any setter on it.
 */
package com.belbetix.awsnative.omics.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * VariantStoreReferenceItemArgs holds no properties yet.
 */
public class VariantStoreReferenceItemArgs : ConvertibleToJava<com.belbetix.awsnative.omics.inputs.VariantStoreReferenceItemArgs> {
    override fun toJava(): com.belbetix.awsnative.omics.inputs.VariantStoreReferenceItemArgs = com.belbetix.awsnative.omics.inputs.VariantStoreReferenceItemArgs.builder().build()
}
