package com.belbetix.awsnative.elasticache.kotlin.inputs

import com.belbetix.awsnative.elasticache.kotlin.enums.ServerlessCacheDataStorageUnit
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The maximum data storage limit in the cache.
 *
 * @property maximum The upper limit for data storage the cache is set to use.
 * @property minimum The lower limit for data storage the cache is set to use.
 * @property unit The unit that the storage is measured in.
 */
public data class ServerlessCacheDataStorageArgs(
    public val maximum: Output<Int>? = null,
    public val minimum: Output<Int>? = null,
    public val unit: Output<ServerlessCacheDataStorageUnit>,
) : ConvertibleToJava<com.belbetix.awsnative.elasticache.inputs.ServerlessCacheDataStorageArgs> {
    /**
     * Unit is required, so it is converted without a null check. Maximum and minimum pass through
     * unchanged, and nothing here checks that minimum is at most maximum.
     */
    override fun toJava(): com.belbetix.awsnative.elasticache.inputs.ServerlessCacheDataStorageArgs =
        com.belbetix.awsnative.elasticache.inputs.ServerlessCacheDataStorageArgs.builder()
            .maximum(maximum?.applyValue({ args0 -> args0 }))
            .minimum(minimum?.applyValue({ args0 -> args0 }))
            .unit(unit.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
