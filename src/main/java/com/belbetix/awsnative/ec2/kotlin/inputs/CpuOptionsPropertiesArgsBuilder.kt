package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields are optional and may stay null, so build never throws.
 */
@BelbetixTagMarker
public class CpuOptionsPropertiesArgsBuilder internal constructor() {
    private var coreCount: Output<Int>? = null

    private var threadsPerCore: Output<Int>? = null

    /**
     * @param value The number of CPU cores.
     */
    @Suppress("unused")
    public suspend fun coreCount(`value`: Output<Int>) {
        // A later call to either overload for the same field replaces the earlier value.
        this.coreCount = value
    }

    /**
     * @param value The number of threads per CPU core.
     */
    @Suppress("unused")
    public suspend fun threadsPerCore(`value`: Output<Int>) {
        this.threadsPerCore = value
    }

    /**
     * @param value The number of CPU cores.
     */
    @Suppress("unused")
    public suspend fun coreCount(`value`: Int?) {
        val toBeMapped = value
        // A null argument sets the field back to null instead of wrapping it in an Output, which
        // clears any earlier value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.coreCount = mapped
    }

    /**
     * @param value The number of threads per CPU core.
     */
    @Suppress("unused")
    public suspend fun threadsPerCore(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.threadsPerCore = mapped
    }

    /**
     * Unset fields are passed to the args as null.
     */
    @Suppress("DEPRECATION")
    internal fun build(): CpuOptionsPropertiesArgs = CpuOptionsPropertiesArgs(
        coreCount = coreCount,
        threadsPerCore = threadsPerCore,
    )
}
