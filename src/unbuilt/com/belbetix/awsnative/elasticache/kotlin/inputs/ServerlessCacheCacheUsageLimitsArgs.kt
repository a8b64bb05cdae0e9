package com.belbetix.awsnative.elasticache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines all the usage data limits for the cache.
 *
 * @property dataStorage The maximum data storage limit in the cache.
 * @property ecpuPerSecond The number of ElastiCache Processing Units (ECPU) the cache can consume per second.
 */
public data class ServerlessCacheCacheUsageLimitsArgs(
    public val dataStorage: Output<ServerlessCacheDataStorageArgs>? = null,
    public val ecpuPerSecond: Output<ServerlessCacheEcpuPerSecondArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.elasticache.inputs.ServerlessCacheCacheUsageLimitsArgs> {
    /**
     * applyValue converts each nested Kotlin args object to its Java form inside the output. A
     * null field passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.elasticache.inputs.ServerlessCacheCacheUsageLimitsArgs =
        com.belbetix.awsnative.elasticache.inputs.ServerlessCacheCacheUsageLimitsArgs.builder()
            .dataStorage(dataStorage?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ecpuPerSecond(ecpuPerSecond?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
