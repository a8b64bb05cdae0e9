/*
 * VariantStoreTagMapArgs has no properties, so toJava returns a Java VariantStoreTagMapArgs with
 * nothing configured.
 */
package com.belbetix.awsnative.omics.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VariantStoreTagMapArgs : ConvertibleToJava<com.belbetix.awsnative.omics.inputs.VariantStoreTagMapArgs> {
    /**
     * builder() then build() with nothing between, once per call.
     */
    override fun toJava(): com.belbetix.awsnative.omics.inputs.VariantStoreTagMapArgs =
        com.belbetix.awsnative.omics.inputs.VariantStoreTagMapArgs.builder()
            .build()
}
