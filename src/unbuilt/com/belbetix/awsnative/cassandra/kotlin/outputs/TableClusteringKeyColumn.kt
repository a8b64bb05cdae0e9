package com.belbetix.awsnative.cassandra.kotlin.outputs

import com.belbetix.awsnative.cassandra.kotlin.enums.TableClusteringKeyColumnOrderBy

/**
 * The definition of a clustering key column.
 * - **`column`** - The name and data type of this column as well as whether the column can contain empty values.
 * - **`OrderBy`** - Represents the clustering order of the key column.
 *
 * Example:
 *
 * ```json
 * "ClusteringKeyColumns": [
 *   {
 *     "Column": {
 *       "ColumnName": "ID",
 *       "ColumnType": "UUID"
 *     },
 *     "OrderBy": "ASC"
 *   }
 * ]
 * ```
 * @property column Contains information about a column known to this table.
 * @property orderBy The clustering order of the key column.
 */
public data class TableClusteringKeyColumn(
    public val column: TableColumn,
    public val orderBy: com.belbetix.awsnative.cassandra.kotlin.enums.TableClusteringKeyColumnOrderBy? = null,
) {
    /**
     * Holds the converter from the Java output type, so callers get this Kotlin data class without
     * handling the Java Optional wrapper themselves.
     */
    public companion object {
        /**
         * A missing orderBy in the Java object becomes null here, so no order is assumed. Column
         * is read without an Optional check and is always converted.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.cassandra.outputs.TableClusteringKeyColumn): TableClusteringKeyColumn = TableClusteringKeyColumn(
            column = javaType.column().let({ args0 -> TableColumn.Companion.toKotlin(args0) }),
            orderBy = javaType.orderBy().map({ args0 -> TableClusteringKeyColumnOrderBy.Companion.toKotlin(args0) }).orElse(null),
        )
    }
}
