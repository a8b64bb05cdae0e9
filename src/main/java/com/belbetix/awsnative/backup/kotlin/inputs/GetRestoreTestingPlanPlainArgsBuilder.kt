/*
 * Gathers the restore testing plan name through a suspend setter that is callable only from a
 * coroutine. Then build creates the Kotlin args, and it fails if the name was never given.
 */
package com.belbetix.awsnative.backup.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRestoreTestingPlanPlainArgsBuilder internal constructor() {
    private var restoreTestingPlanName: String? = null

    /**
     * Compiled under the JVM name given here; the value is stored as given, and repeated calls
     * keep only the last one.
     */
    @JvmName("nqegcehqiyxbfaib")
    suspend fun restoreTestingPlanName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.restoreTestingPlanName = mapped
    }

    /**
     * Requires restoreTestingPlanName to have been set, otherwise throws BelbetixNullFieldException
     * naming that field.
     */
    internal fun build(): GetRestoreTestingPlanPlainArgs = GetRestoreTestingPlanPlainArgs(
        restoreTestingPlanName = restoreTestingPlanName
            ?: throw BelbetixNullFieldException("restoreTestingPlanName"),
    )
}
