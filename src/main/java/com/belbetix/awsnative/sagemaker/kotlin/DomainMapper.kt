/*
 * Wraps a Java SageMaker Domain resource in its Kotlin view: supportsMappingOfType checks the
 * class, and map performs the cast and wrap.
 */
package com.belbetix.awsnative.sagemaker.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DomainMapper : ResourceMapper<Domain> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // This compares exact runtime classes, so a subclass of the Java Domain is not matched.
        return com.belbetix.awsnative.sagemaker.Domain::class.java == javaResource::class.java
    }

    /**
     * Call this only after supportsMappingOfType returns true, because any other resource type
     * makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): Domain = Domain(
        javaResource as
            com.belbetix.awsnative.sagemaker.Domain,
    )
}
