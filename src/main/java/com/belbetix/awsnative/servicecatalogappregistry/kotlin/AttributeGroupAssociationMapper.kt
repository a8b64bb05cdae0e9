/*
 * Wraps a generic Resource in the Kotlin AttributeGroupAssociation; callers check it with
 * supportsMappingOfType before calling map.
 */
package com.belbetix.awsnative.servicecatalogappregistry.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AttributeGroupAssociationMapper : ResourceMapper<AttributeGroupAssociation> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.servicecatalogappregistry.AttributeGroupAssociation::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): AttributeGroupAssociation = AttributeGroupAssociation(
        javaResource as
            com.belbetix.awsnative.servicecatalogappregistry.AttributeGroupAssociation,
    )
}
