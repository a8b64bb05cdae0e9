/*
 * Collects the inputs of a Lake Formation data cells filter through a suspend-function DSL and
 * turns them into DataCellsFilterArgs. Every property is held as a nullable Output. Each setter
 * overload turns its argument into one Output and overwrites the field, so the last call for a
 * property wins. The argument can be a plain value, a vararg, a list of Outputs or a nested
 * builder lambda. Nothing is checked here: build() copies the seven fields as they stand, and any
 * property never set stays null.
 */
package com.belbetix.awsnative.lakeformation.kotlin

import com.belbetix.awsnative.lakeformation.kotlin.inputs.DataCellsFilterColumnWildcardArgs
import com.belbetix.awsnative.lakeformation.kotlin.inputs.DataCellsFilterColumnWildcardArgsBuilder
import com.belbetix.awsnative.lakeformation.kotlin.inputs.DataCellsFilterRowFilterArgs
import com.belbetix.awsnative.lakeformation.kotlin.inputs.DataCellsFilterRowFilterArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DataCellsFilterArgsBuilder internal constructor() {
    /**
     * Null means the property was never set or was cleared, and build() passes that null through
     * unchanged.
     */
    private var columnNames: Output<List<String>>? = null

    private var columnWildcard: Output<DataCellsFilterColumnWildcardArgs>? = null

    private var databaseName: Output<String>? = null

    private var name: Output<String>? = null

    private var rowFilter: Output<DataCellsFilterRowFilterArgs>? = null

    private var tableCatalogId: Output<String>? = null

    private var tableName: Output<String>? = null

    @JvmName("yokhcptsehsbcbaa")
    suspend fun columnNames(`value`: Output<List<String>>) {
        this.columnNames = value
    }

    @JvmName("uajjitxhuyyqusxk")
    suspend fun columnNames(value: List<String>?) {
        val toBeMapped = value
        // The safe call skips wrapping when the argument is null, so passing null clears any
        // earlier value instead of storing an Output of null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.columnNames = mapped
    }

    @JvmName("adsslxnajndesqll")
    suspend fun columnNames(vararg values: String) {
        // The vararg array is copied into a List, so calling columnNames() with no arguments
        // stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.columnNames = mapped
    }

    @JvmName("rtnanaimgoyesjei")
    suspend fun columnNames(vararg values: Output<String>) {
        val toBeMapped = values.asList()
        // Output.all merges the separate column Outputs into a single Output holding the list of
        // their values, which resolves once every element is known.
        val mapped = toBeMapped.let({ args0 -> Output.all(args0) })
        this.columnNames = mapped
    }

    @JvmName("evuthudippmyangd")
    suspend fun columnNames(values: List<Output<String>>) {
        val toBeMapped = values
        // Same merge as the vararg Output form, for callers that already hold a List of Outputs.
        val mapped = toBeMapped.let({ args0 -> Output.all(args0) })
        this.columnNames = mapped
    }

    @JvmName("msfheheyqhlmkefg")
    suspend fun columnWildcard(`value`: Output<DataCellsFilterColumnWildcardArgs>) {
        this.columnWildcard = value
    }

    /**
     * @param value A structure that describes certain columns on the table to be filtered.
     */
    @JvmName("anosxmkgevdeqlqi")
    suspend fun columnWildcard(`value`: DataCellsFilterColumnWildcardArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.columnWildcard = mapped
    }

    /**
     * @param argument A structure that describes certain columns on the table to be filtered.
     */
    @JvmName("limhxvliwttvoxrl")
    suspend fun columnWildcard(argument: suspend DataCellsFilterColumnWildcardArgsBuilder.() -> Unit) {
        // A fresh nested builder is created, run with the lambda and built on each call. A second
        // columnWildcard { } call therefore replaces the first one's result rather than merging
        // with it.
        val toBeMapped = DataCellsFilterColumnWildcardArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.columnWildcard = mapped
    }

    @JvmName("uxcuqsunbnttepgx")
    suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value The database that contains the table.
     */
    @JvmName("fwefksetvxkhiheu")
    suspend fun databaseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.databaseName = mapped
    }

    @JvmName("jbqxoeqlvvvuqrto")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name given by the user to the data filter cell.
     */
    @JvmName("jjykxirjyoedvgom")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("qjtygaonjubirnji")
    suspend fun rowFilter(`value`: Output<DataCellsFilterRowFilterArgs>) {
        this.rowFilter = value
    }

    @JvmName("sqxvfnwtyaopmkfi")
    suspend fun rowFilter(`value`: DataCellsFilterRowFilterArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.rowFilter = mapped
    }

    @JvmName("cugcdcrmjqndmlkv")
    suspend fun rowFilter(argument: suspend DataCellsFilterRowFilterArgsBuilder.() -> Unit) {
        // Same fresh-builder pattern as columnWildcard, so repeated rowFilter { } calls do not
        // accumulate.
        val toBeMapped = DataCellsFilterRowFilterArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.rowFilter = mapped
    }

    @JvmName("xojvuuhlbrdyphic")
    suspend fun tableCatalogId(`value`: Output<String>) {
        this.tableCatalogId = value
    }

    @JvmName("mxmmwvfpmaaqpqdq")
    suspend fun tableCatalogId(`value`: String?) {
        // As with the other nullable setters, null here resets tableCatalogId to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tableCatalogId = mapped
    }

    @JvmName("dkjpsvaeetjhqjlu")
    suspend fun tableName(`value`: Output<String>) {
        this.tableName = value
    }

    /**
     * @param value The name of the table.
     */
    @JvmName("syhydjcqwpuafohs")
    suspend fun tableName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tableName = mapped
    }

    /**
     * The current field references are read at call time, so setters called after build() do not
     * change the args already returned.
     */
    internal fun build(): DataCellsFilterArgs = DataCellsFilterArgs(
        columnNames = columnNames,
        columnWildcard = columnWildcard,
        databaseName = databaseName,
        name = name,
        rowFilter = rowFilter,
        tableCatalogId = tableCatalogId,
        tableName = tableName,
    )
}
