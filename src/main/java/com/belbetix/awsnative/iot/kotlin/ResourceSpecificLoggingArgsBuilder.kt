package com.belbetix.awsnative.iot.kotlin

import com.belbetix.awsnative.iot.kotlin.enums.ResourceSpecificLoggingLogLevel
import com.belbetix.awsnative.iot.kotlin.enums.ResourceSpecificLoggingTargetType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional inputs for the args. Each setter replaces the stored value, so the last call
 * for a field wins.
 */
@BelbetixTagMarker
class ResourceSpecificLoggingArgsBuilder internal constructor() {
    private var logLevel: Output<ResourceSpecificLoggingLogLevel>? = null

    private var targetName: Output<String>? = null

    private var targetType: Output<ResourceSpecificLoggingTargetType>? = null

    /**
     * @param value The log level.
     */
    suspend fun logLevel(`value`: Output<ResourceSpecificLoggingLogLevel>) {
        this.logLevel = value
    }

    /**
     * @param value The name of the target.
     */
    suspend fun targetName(`value`: Output<String>) {
        this.targetName = value
    }

    /**
     * @param value The type of the target.
     */
    suspend fun targetType(`value`: Output<ResourceSpecificLoggingTargetType>) {
        this.targetType = value
    }

    /**
     * @param value The log level.
     */
    suspend fun logLevel(`value`: ResourceSpecificLoggingLogLevel?) {
        val toBeMapped = value
        // A null argument gives a null output, which then overwrites any value set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logLevel = mapped
    }

    /**
     * @param value The name of the target.
     */
    suspend fun targetName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetName = mapped
    }

    /**
     * @param value The type of the target.
     */
    suspend fun targetType(`value`: ResourceSpecificLoggingTargetType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetType = mapped
    }

    /**
     * Fields never set stay null in the args.
     */
    internal fun build(): ResourceSpecificLoggingArgs = ResourceSpecificLoggingArgs(
        logLevel = logLevel,
        targetName = targetName,
        targetType = targetType,
    )
}
