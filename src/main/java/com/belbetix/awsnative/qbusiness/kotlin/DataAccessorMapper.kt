/*
 * Wraps Java DataAccessor resources in the Kotlin DataAccessor view when a generic resource must
 * be mapped.
 */
package com.belbetix.awsnative.qbusiness.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DataAccessorMapper : ResourceMapper<DataAccessor> {
    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.awsnative.qbusiness.DataAccessor::class == javaResource::class

    override fun map(javaResource: Resource): DataAccessor = DataAccessor(
        javaResource =
            javaResource as com.belbetix.awsnative.qbusiness.DataAccessor,
    )
}
