/*
 * Collects two required names through separate suspend setters, which may be called in either
 * order, and build assembles GetRestoreTestingSelectionPlainArgs from them.
 */
package com.belbetix.awsnative.backup.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRestoreTestingSelectionPlainArgsBuilder internal constructor() {
    /**
     * Both fields start null, which means not yet given, and build checks each one.
     */
    private var restoreTestingPlanName: String? = null

    private var restoreTestingSelectionName: String? = null

    @JvmName("sctqtuhxeuhtdrjx")
    suspend fun restoreTestingPlanName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.restoreTestingPlanName = mapped
    }

    @JvmName("bvtgqgjwbutxklaw")
    suspend fun restoreTestingSelectionName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.restoreTestingSelectionName = mapped
    }

    /**
     * The plan name is checked first, so if neither setter ran, the exception names
     * restoreTestingPlanName. If only the plan name was set, it names restoreTestingSelectionName.
     */
    internal fun build(): GetRestoreTestingSelectionPlainArgs = GetRestoreTestingSelectionPlainArgs(
        restoreTestingPlanName = restoreTestingPlanName
            ?: throw BelbetixNullFieldException("restoreTestingPlanName"),
        restoreTestingSelectionName = restoreTestingSelectionName
            ?: throw BelbetixNullFieldException("restoreTestingSelectionName"),
    )
}
