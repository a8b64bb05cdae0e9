package com.belbetix.awsnative.healthimaging.kotlin.outputs

import com.belbetix.awsnative.healthimaging.kotlin.enums.DatastoreStatus

/**
 * Every field defaults to null because the Java result exposes each one as an Optional that may be
 * empty.
 */
@Suppress("NAME_SHADOWING")
public data class GetDatastoreResult(
    /**
     * @property createdAt The timestamp when the data store was created.
     */
    public val createdAt: String? = null,
    /**
     * @property datastoreArn The data store ARN.
     */
    public val datastoreArn: String? = null,
    /**
     * @property datastoreId The data store ID.
     */
    public val datastoreId: String? = null,
    /**
     * @property datastoreStatus The data store status.
     */
    public val datastoreStatus: DatastoreStatus? = null,
    /**
     * @property updatedAt The timestamp when the data store was last updated.
     */
    public val updatedAt: String? = null,
) {
    public companion object {
        /**
         * An empty Optional becomes null. The status is converted through
         * DatastoreStatus.toKotlin, which throws for a Java status that has no Kotlin constant.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.healthimaging.outputs.GetDatastoreResult): GetDatastoreResult = GetDatastoreResult(
            createdAt = javaType.createdAt().map { args0 -> args0 }.orElse(null),
            datastoreArn = javaType.datastoreArn().map { args0 -> args0 }.orElse(null),
            datastoreId = javaType.datastoreId().map { args0 -> args0 }.orElse(null),
            datastoreStatus = javaType.datastoreStatus().map { args0 ->
                args0.let({ args0 ->
                    DatastoreStatus.toKotlin(args0)
                })
            }.orElse(null),
            updatedAt = javaType.updatedAt().map { args0 -> args0 }.orElse(null),
        )
    }
}
