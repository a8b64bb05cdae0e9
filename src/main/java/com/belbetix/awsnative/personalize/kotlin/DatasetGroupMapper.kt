/*
 * Recognizes the Java DatasetGroup resource and wraps it in the Kotlin DatasetGroup class.
 */
package com.belbetix.awsnative.personalize.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DatasetGroupMapper : ResourceMapper<DatasetGroup> {
    /**
     * Exact class equality means subclasses of the Java DatasetGroup are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.personalize.DatasetGroup::class == javaResource::class

    override fun map(javaResource: Resource): DatasetGroup = DatasetGroup(
        javaResource as
        com.belbetix.awsnative.personalize.DatasetGroup,
    )
}
