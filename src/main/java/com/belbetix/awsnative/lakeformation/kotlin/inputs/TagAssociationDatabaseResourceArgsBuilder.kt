package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * catalogId and name are both required. The String overloads wrap their value with Output.of, and
 * a later call replaces an earlier one.
 */
@BelbetixTagMarker
public class TagAssociationDatabaseResourceArgsBuilder internal constructor() {
    private var catalogId: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value The identifier for the Data Catalog.
     */
    public suspend fun setCatalogId(`value`: Output<String>) {
        this.catalogId = value
    }

    /**
     * @param value The name of the database
     */
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The identifier for the Data Catalog.
     */
    public suspend fun setCatalogId(`value`: String) {
        this.catalogId = Output.of(value)
    }

    /**
     * @param value The name of the database
     */
    public suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * catalogId is checked before name. When neither is set, the exception names catalogId.
     */
    internal fun build(): TagAssociationDatabaseResourceArgs = TagAssociationDatabaseResourceArgs(
        catalogId = catalogId ?: throw BelbetixNullFieldException("catalogId"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
