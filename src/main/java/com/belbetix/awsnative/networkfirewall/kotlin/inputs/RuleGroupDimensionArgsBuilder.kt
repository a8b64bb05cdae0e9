package com.belbetix.awsnative.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupDimensionArgsBuilder internal constructor() {
    private var `value`: Output<String>? = null

    /**
     * @param value The dimension that you want to view metrics for.
     */
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The dimension that you want to view metrics for.
     */
    suspend fun `value`(`value`: String) {
        val toBeMapped = value
        // Wrapping with Output.of lets both overloads store one Output field.
        val mapped = toBeMapped.let({args0 -> of(args0)})
        this.`value` = mapped
    }

    /**
     * The value field is required. Build throws BelbetixNullFieldException if neither setter was
     * called.
     */
    internal fun build(): RuleGroupDimensionArgs =
        RuleGroupDimensionArgs(
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
