package com.belbetix.awsnative.elasticache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the field, so the last call wins across the Output, plain value and
 * builder-block forms.
 */
@BelbetixTagMarker
public class ServerlessCacheCacheUsageLimitsArgsBuilder internal constructor() {
    private var dataStorage: Output<ServerlessCacheDataStorageArgs>? = null

    private var ecpuPerSecond: Output<ServerlessCacheEcpuPerSecondArgs>? = null

    /**
     * @param value The maximum data storage limit in the cache.
     */
    @JvmName("dataStorageOutput")
    public suspend fun dataStorage(`value`: Output<ServerlessCacheDataStorageArgs>) {
        this.dataStorage = value
    }

    /**
     * @param value The number of ElastiCache Processing Units (ECPU) the cache can consume per second.
     */
    @JvmName("ecpuPerSecondOutput")
    public suspend fun ecpuPerSecond(`value`: Output<ServerlessCacheEcpuPerSecondArgs>) {
        this.ecpuPerSecond = value
    }

    /**
     * @param value The maximum data storage limit in the cache.
     */
    @JvmName("dataStorageValue")
    public suspend fun dataStorage(`value`: ServerlessCacheDataStorageArgs?) {
        // Passing null clears any limit set earlier.
        this.dataStorage = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The maximum data storage limit in the cache.
     */
    @JvmName("dataStorageBuilder")
    public suspend fun dataStorage(argument: suspend ServerlessCacheDataStorageArgsBuilder.() -> Unit) {
        // The block runs on a new builder each time, so nothing from an earlier call carries over.
        // The result is built right away and wrapped as a known output.
        val toBeMapped = ServerlessCacheDataStorageArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.dataStorage = mapped
    }

    /**
     * @param value The number of ElastiCache Processing Units (ECPU) the cache can consume per second.
     */
    @JvmName("ecpuPerSecondValue")
    public suspend fun ecpuPerSecond(`value`: ServerlessCacheEcpuPerSecondArgs?) {
        this.ecpuPerSecond = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The number of ElastiCache Processing Units (ECPU) the cache can consume per second.
     */
    @JvmName("ecpuPerSecondBuilder")
    public suspend fun ecpuPerSecond(argument: suspend ServerlessCacheEcpuPerSecondArgsBuilder.() -> Unit) {
        val toBeMapped = ServerlessCacheEcpuPerSecondArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.ecpuPerSecond = mapped
    }

    /**
     * Limits never set stay null here.
     */
    internal fun build(): ServerlessCacheCacheUsageLimitsArgs = ServerlessCacheCacheUsageLimitsArgs(
        dataStorage = dataStorage,
        ecpuPerSecond = ecpuPerSecond,
    )
}
