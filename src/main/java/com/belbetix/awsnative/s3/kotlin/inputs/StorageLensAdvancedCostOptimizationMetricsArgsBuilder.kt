package com.belbetix.awsnative.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class StorageLensAdvancedCostOptimizationMetricsArgsBuilder internal constructor() {
    private var isEnabled: Output<Boolean>? = null

    /**
     * A container for whether the CostOptimization advanced metric is enabled.
     * @param value A container for whether the CostOptimization advanced metric is enabled.
     */
    suspend fun isEnabled(`value`: Output<Boolean>) {
        this.isEnabled = value
    }

    /**
     * A container for whether the CostOptimization advanced metric is enabled.
     * @param value A container for whether the CostOptimization advanced metric is enabled.
     */
    suspend fun isEnabled(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument sets the field back to null instead of wrapping it in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.isEnabled = mapped
    }

    /**
     * Builds from whatever setter ran last; an unset field stays null, which this optional flag
     * allows.
     */
    internal fun build(): StorageLensAdvancedCostOptimizationMetricsArgs =
        StorageLensAdvancedCostOptimizationMetricsArgs(
            isEnabled = isEnabled,
        )
}
