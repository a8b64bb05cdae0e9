/*
 * Lets the generic resource layer recognise Java VariantStore resources and wrap them in the
 * Kotlin VariantStore.
 */
package com.belbetix.awsnative.omics.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VariantStoreMapper : ResourceMapper<VariantStore> {
    /**
     * Compares exact classes, so subclasses of the Java VariantStore are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.omics.VariantStore::class == javaResource::class

    override fun map(javaResource: Resource): VariantStore = VariantStore(
        javaResource as
            com.belbetix.awsnative.omics.VariantStore,
    )
}
