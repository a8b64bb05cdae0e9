/*
 * Wraps Java ResourceSet resources in their Kotlin ResourceSet counterpart.
 */
package com.belbetix.awsnative.fms.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ResourceSetMapper : ResourceMapper<ResourceSet> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.awsnative.fms.ResourceSet::class.java == javaResource::class.java

    /**
     * Any other resource type fails the cast with ClassCastException.
     */
    override fun map(javaResource: Resource): ResourceSet =
        ResourceSet(javaResource as com.belbetix.awsnative.fms.ResourceSet)

}
