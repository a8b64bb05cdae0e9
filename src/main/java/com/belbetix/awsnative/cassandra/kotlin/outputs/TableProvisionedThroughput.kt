package com.belbetix.awsnative.cassandra.kotlin.outputs

/**
 * The provisioned throughput for the table.
 *
 * For more information, see [Provisioned throughput capacity mode](https://docs.aws.amazon.com/keyspaces/latest/devguide/ReadWriteCapacityMode.html#ReadWriteCapacityMode.Provisioned) in the *Amazon Keyspaces (for Apache Cassandra) Developer Guide* .
 * - **`ReadCapacityUnits`** - The throughput capacity specified for read operations defined in *read capacity units* (RCUs).
 * - **`WriteCapacityUnits`** - The throughput capacity specified for write operations defined in *write capacity units* (WCUs).
 *
 * YAML example:
 *
 * ```json
 * ProvisionedThroughput:
 * ReadCapacityUnits: 5
 * WriteCapacityUnits: 5
 * ```
 * @property readCapacityUnits The throughput capacity specified for read operations.
 * @property writeCapacityUnits The throughput capacity specified for write operations.
 */
public data class TableProvisionedThroughput(
    public val readCapacityUnits: Int,
    public val writeCapacityUnits: Int,
) {
    /**
     * Holds the converter from the Java throughput output into this Kotlin data class with two
     * required capacities.
     */
    public companion object {
        /**
         * Both capacities are required and have no Optional handling. toInt() produces the Kotlin
         * Int the constructor takes, so read 5 and write 5 arrive as 5 and 5.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.cassandra.outputs.TableProvisionedThroughput): TableProvisionedThroughput = TableProvisionedThroughput(
            readCapacityUnits = javaType.readCapacityUnits().let({ args0 -> args0.toInt() }),
            writeCapacityUnits = javaType.writeCapacityUnits().let({ args0 -> args0.toInt() }),
        )
    }
}
