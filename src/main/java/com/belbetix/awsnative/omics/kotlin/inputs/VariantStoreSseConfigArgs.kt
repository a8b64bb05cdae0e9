/*
 * Represents a server-side encryption config input with no properties. Its Java form is the Java
 * builder built with no setter called.
 */
package com.belbetix.awsnative.omics.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * VariantStoreSseConfigArgs holds no properties yet.
 */
public class VariantStoreSseConfigArgs : ConvertibleToJava<com.belbetix.awsnative.omics.inputs.VariantStoreSseConfigArgs> {
    override fun toJava(): com.belbetix.awsnative.omics.inputs.VariantStoreSseConfigArgs = com.belbetix.awsnative.omics.inputs.VariantStoreSseConfigArgs.builder().build()
}
