package com.belbetix.awsnative.lakeformation.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [DataCellsFilter].
 */
public suspend fun dataCellsFilter(name: String, block: suspend DataCellsFilterResourceBuilder.() -> Unit): DataCellsFilter {
    // The resource name is set before the block runs, so the block can overwrite it by calling
    // name again.
    val builder = DataCellsFilterResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [DataCellsFilter].
 * @param name The name of the resulting resource.
 */
public fun dataCellsFilter(name: String): DataCellsFilter {
    // Builds with only a name and no argument block, so every argument stays unset.
    val builder = DataCellsFilterResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.lakeformation.DataCellsFilter] resource.
 */
public class DataCellsFilter internal constructor(
    override val javaResource: com.belbetix.awsnative.lakeformation.DataCellsFilter,
) : KotlinCustomResource(javaResource, DataCellsFilterMapper)
