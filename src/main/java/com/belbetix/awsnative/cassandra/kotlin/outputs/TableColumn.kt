package com.belbetix.awsnative.cassandra.kotlin.outputs

/**
 * Contains information about a column known to the table.
 * - **`ColumnName`** - Name of a column.
 * - **`ColumnType`** - Type of a column, i.e. `UUID` .
 *
 * These are data types defined by CQL. For more information about the data types that Amazon Keyspaces supports in CQL statements, see [Data types](https://docs.aws.amazon.com/keyspaces/latest/devguide/cql.elements.html#cql.data-types) .
 * @property columnName The name of the column.
 * @property columnType The data type of the column. For more information, see [Data types](https://docs.aws.amazon.com/keyspaces/latest/devguide/cql.elements.html#cql.data-types) .
 */
public data class TableColumn(
    public val columnName: String,
    public val columnType: String,
) {
    /**
     * Holds the converter from the Java TableColumn output into this Kotlin data class.
     */
    public companion object {
        /**
         * Both strings are copied unchanged. A type such as "UUID" stays exactly as the Java
         * object gives it, with no parsing.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.cassandra.outputs.TableColumn): TableColumn = TableColumn(
            columnName = javaType.columnName(),
            columnType = javaType.columnType(),
        )
    }
}
