package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * catalogId, databaseName and name must be set before build(); columnNames and columnWildcard may
 * stay unset. Each setter replaces any earlier value, so the last call wins.
 */
@BelbetixTagMarker
public class PrincipalPermissionsTableWithColumnsResourceArgsBuilder internal constructor() {
    private var catalogId: Output<String>? = null

    private var columnNames: Output<List<String>>? = null

    private var columnWildcard: Output<PrincipalPermissionsColumnWildcardArgs>? = null

    private var databaseName: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value The identifier for the Data Catalog.
     */
    public suspend fun setCatalogId(`value`: Output<String>) {
        this.catalogId = value
    }

    /**
     * @param value A list of strings containing the column names.
     */
    public suspend fun setColumnNames(`value`: Output<List<String>>) {
        this.columnNames = value
    }

    /**
     * Output.all merges the separate outputs into one list output that keeps the argument order.
     */
    public suspend fun setColumnNames(vararg values: Output<String>) {
        this.columnNames = Output.all(values.asList())
    }

    /**
     * @param values A list of strings containing the column names.
     */
    public suspend fun setColumnNames(values: List<Output<String>>) {
        this.columnNames = Output.all(values)
    }

    /**
     * @param value A wildcard column structure of the columns to which permissions are to be granted.
     */
    public suspend fun setColumnWildcard(`value`: Output<PrincipalPermissionsColumnWildcardArgs>) {
        this.columnWildcard = value
    }

    /**
     * @param value The database in which the table resides.
     */
    public suspend fun setDatabaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value The table for which permissions are to be granted.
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
     * @param value A list of strings containing the column names.
     */
    public suspend fun setColumnNames2(`value`: List<String>?) {
        // A null list resets columnNames to unset, so build() passes null rather than an empty
        // list.
        this.columnNames = value?.let{ Output.of(it) }
    }

    /**
     * @param values A list of strings containing the column names.
     */
    public suspend fun setColumnNames(vararg values: String) {
        // The vararg array is copied into a list before wrapping, so later changes to the array do
        // not reach the stored value.
        this.columnNames = Output.of(values.toList())
    }

    /**
     * @param value A wildcard column structure of the columns to which permissions are to be granted.
     */
    public suspend fun setColumnWildcard(`value`: PrincipalPermissionsColumnWildcardArgs?) {
        // A null argument clears columnWildcard instead of storing an output that holds null.
        this.columnWildcard = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A wildcard column structure of the columns to which permissions are to be granted.
     */
    public suspend fun setColumnWildcard(argument: suspend PrincipalPermissionsColumnWildcardArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds at once, so any required field it lacks
        // fails here, not in build().
        val toBeMapped = PrincipalPermissionsColumnWildcardArgsBuilder().applySuspend{ argument() }.build()
        this.columnWildcard = Output.of(toBeMapped)
    }

    /**
     * @param value The database in which the table resides.
     */
    public suspend fun setDatabaseName(`value`: String) {
        this.databaseName = Output.of(value)
    }

    /**
     * @param value The table for which permissions are to be granted.
     */
    public suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Required fields are checked in the order written. If several are unset, the exception names
     * only the first, for example catalogId before databaseName.
     */
    internal fun build(): PrincipalPermissionsTableWithColumnsResourceArgs =
        PrincipalPermissionsTableWithColumnsResourceArgs(
            catalogId = catalogId ?: throw BelbetixNullFieldException("catalogId"),
            columnNames = columnNames,
            columnWildcard = columnWildcard,
            databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
