/*
 * Gathers the target value through either of two suspend setters and builds the args from it.
 * Build must follow at least one setter call, and a later call replaces the earlier value.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GameServerGroupTargetTrackingConfigurationArgsBuilder() {
    private var targetValue: Output<Double>? = null

    @JvmName("usabfadhonncfdvb")
    suspend fun targetValue(`value`: Output<Double>) {
        this.targetValue = value
    }

    /**
     * Unlike the String? setters in the other builders, this Double is non-nullable, so it is
     * always wrapped with Output.of.
     */
    @JvmName("agbogfnclmjeeoac")
    suspend fun targetValue(`value`: Double) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.targetValue = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming targetValue if no setter was called, because the args
     * type requires it.
     */
    internal fun build(): GameServerGroupTargetTrackingConfigurationArgs =
        GameServerGroupTargetTrackingConfigurationArgs(
            targetValue = targetValue
                ?: throw BelbetixNullFieldException("targetValue"),
        )
}
