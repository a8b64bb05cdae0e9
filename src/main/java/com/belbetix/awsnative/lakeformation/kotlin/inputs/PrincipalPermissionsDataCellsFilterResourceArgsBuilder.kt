package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for the data cells filter resource; all four fields must be set before build, and
 * each setter overwrites any earlier value.
 */
@BelbetixTagMarker
public class PrincipalPermissionsDataCellsFilterResourceArgsBuilder internal constructor() {
    /**
     * Held as nullable only to detect unset fields; build turns null into an error.
     */
    private var databaseName: Output<String>? = null

    private var name: Output<String>? = null

    private var tableCatalogId: Output<String>? = null

    private var tableName: Output<String>? = null

    /**
     * @param value The database name of the table resource for which to grant access.
     */
    @JvmName("nuvyhrvpmxqusycf")
    public suspend fun setDatabaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value A name for the DataCellsFilter resource.
     */
    @JvmName("rpferjjpvupawspk")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID of the catalog to which the table belongs.
     */
    @JvmName("kulbxpudmtlrluhm")
    public suspend fun setTableCatalogId(`value`: Output<String>) {
        this.tableCatalogId = value
    }

    /**
     * @param value The name of the table for which to grant access.
     */
    @JvmName("cpjnprpntehlhrek")
    public suspend fun setTableName(`value`: Output<String>) {
        this.tableName = value
    }

    /**
     * @param value The database name of the table resource for which to grant access.
     */
    @JvmName("kehqrxkcmuabobth")
    public suspend fun setDatabaseName(`value`: String) {
        // Plain-string overloads wrap the value with Output.of, so a later Output setter call
        // simply replaces it.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.databaseName = mapped
    }

    /**
     * @param value A name for the DataCellsFilter resource.
     */
    @JvmName("jwhkspovstkardns")
    public suspend fun setName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The ID of the catalog to which the table belongs.
     */
    @JvmName("qemjryfvidqgfdip")
    public suspend fun setTableCatalogId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tableCatalogId = mapped
    }

    /**
     * @param value The name of the table for which to grant access.
     */
    @JvmName("iwurrbgisyvrblfb")
    public suspend fun setTableName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tableName = mapped
    }

    /**
     * Fields are checked in declaration order, so when several are missing the exception names
     * databaseName first, then name, tableCatalogId and tableName.
     */
    internal fun build(): PrincipalPermissionsDataCellsFilterResourceArgs =
            PrincipalPermissionsDataCellsFilterResourceArgs(
                databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
                name = name ?: throw BelbetixNullFieldException("name"),
                tableCatalogId = tableCatalogId ?: throw BelbetixNullFieldException("tableCatalogId"),
                tableName = tableName ?: throw BelbetixNullFieldException("tableName"),
            )
}
