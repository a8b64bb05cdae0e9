/*
 * Lets the generic resource layer recognise the Java DataCellsFilter and wrap it in the Kotlin
 * view. supportsMappingOfType compares exact classes, so subclasses are not matched. map() casts
 * without checking.
 */
package com.belbetix.awsnative.lakeformation.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DataCellsFilterMapper : ResourceMapper<DataCellsFilter> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.lakeformation.DataCellsFilter::class.java == javaResource.javaClass

    override fun map(javaResource: Resource): DataCellsFilter = DataCellsFilter(
        javaResource = javaResource as com.belbetix.awsnative.lakeformation.DataCellsFilter,
    )
}
