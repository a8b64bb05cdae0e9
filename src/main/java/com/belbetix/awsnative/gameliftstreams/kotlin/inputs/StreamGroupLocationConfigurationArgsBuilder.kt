/*
 * Gathers a stream group location's name and its always-on and on-demand capacities, each given as
 * an Output or as a plain value, and build turns them into StreamGroupLocationConfigurationArgs.
 * Plain values are wrapped with Output.of before they are stored, so all three fields hold Outputs
 * or null. The last setter call for a field wins; build must come after locationName is set, while
 * both capacities may stay unset.
 */
package com.belbetix.awsnative.gameliftstreams.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StreamGroupLocationConfigurationArgsBuilder internal constructor() {
    private var alwaysOnCapacity: Output<Int>? = null

    private var locationName: Output<String>? = null

    private var onDemandCapacity: Output<Int>? = null

    @JvmName("cdehtagbltaplaub")
    public suspend fun alwaysOnCapacity(`value`: Output<Int>) {
        this.alwaysOnCapacity = value
    }

    @JvmName("irlovbpjreiivjtm")
    public suspend fun locationName(`value`: Output<String>) {
        this.locationName = value
    }

    @JvmName("lxtadcrgyoslfsaj")
    public suspend fun onDemandCapacity(`value`: Output<Int>) {
        this.onDemandCapacity = value
    }

    @JvmName("bauylkoeekfbtxio")
    public suspend fun alwaysOnCapacity(`value`: Int?) {
        val toBeMapped = value
        // A null Int skips Output.of and stores null, which clears an earlier capacity.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.alwaysOnCapacity = mapped
    }

    @JvmName("clbqfmsparojfkho")
    public suspend fun locationName(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so let always runs and this overload always leaves
        // locationName set.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.locationName = mapped
    }

    @JvmName("jynhrynywxqjsufe")
    public suspend fun onDemandCapacity(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.onDemandCapacity = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming locationName if no overload set it; the capacities
     * may stay null.
     */
    internal fun build(): StreamGroupLocationConfigurationArgs =
        StreamGroupLocationConfigurationArgs(
            alwaysOnCapacity = alwaysOnCapacity,
            locationName = locationName ?: throw BelbetixNullFieldException("locationName"),
            onDemandCapacity = onDemandCapacity,
        )
}
