package com.belbetix.awsnative.lakeformation.kotlin

import com.belbetix.awsnative.lakeformation.kotlin.inputs.DataCellsFilterColumnWildcardArgs
import com.belbetix.awsnative.lakeformation.kotlin.inputs.DataCellsFilterRowFilterArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [DataCellsFilterArgsBuilder] collects.
 * @property columnWildcard A structure that describes certain columns on the table to be filtered.
 * @property databaseName The database that contains the table.
 * @property name The name given by the user to the data filter cell.
 * @property tableName The name of the table.
 */
public data class DataCellsFilterArgs(
    public val columnNames: Output<List<String>>? = null,
    public val columnWildcard: Output<DataCellsFilterColumnWildcardArgs>? = null,
    public val databaseName: Output<String>? = null,
    public val name: Output<String>? = null,
    public val rowFilter: Output<DataCellsFilterRowFilterArgs>? = null,
    public val tableCatalogId: Output<String>? = null,
    public val tableName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.lakeformation.DataCellsFilterArgs> {
    override fun toJava(): com.belbetix.awsnative.lakeformation.DataCellsFilterArgs =
        com.belbetix.awsnative.lakeformation.DataCellsFilterArgs.builder()
            .columnNames(columnNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .columnWildcard(columnWildcard?.applyValue({ args0 -> args0.toJava() }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .rowFilter(rowFilter?.applyValue({ args0 -> args0.toJava() }))
            .tableCatalogId(tableCatalogId?.applyValue({ args0 -> args0 }))
            .tableName(tableName?.applyValue({ args0 -> args0 }))
            .build()
}
