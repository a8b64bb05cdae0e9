package com.belbetix.awsnative.cassandra.kotlin.outputs

/**
 * The replica specific configuration. Optionally you could provide replica Region and replica specific read capacity settings.
 * @property readCapacityAutoScaling The auto scaling settings of the replica with provisioned mode.
 * @property readCapacityUnits The provisioned read capacity units for the replica.
 * @property region A *region* code where the specific table replica is located.
 */
public data class TableReplicaSpecification(
    public val readCapacityAutoScaling: com.belbetix.awsnative.cassandra.kotlin.outputs.TableAutoScalingSetting? = null,
    public val readCapacityUnits: Int? = null,
    public val region: String,
) {
    /**
     * Holds the converter from the Java replica specification into this Kotlin data class.
     */
    public companion object {
        /**
         * Region is required and read directly. Both capacity settings are Optionals that become
         * null when absent, and readCapacityUnits is only unwrapped, with no conversion.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.cassandra.outputs.TableReplicaSpecification): TableReplicaSpecification = TableReplicaSpecification(
            readCapacityAutoScaling = javaType.readCapacityAutoScaling().map({ args0 -> TableAutoScalingSetting.Companion.toKotlin(args0) }).orElse(null),
            readCapacityUnits = javaType.readCapacityUnits().map({ args0 -> args0 }).orElse(null),
            region = javaType.region(),
        )
    }
}
