package com.belbetix.awsnative.backup.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetReportPlanPlainArgsBuilder internal constructor() {
    private var reportPlanArn: String? = null

    @JvmName("mcrahokyekfsyntf")
    suspend fun reportPlanArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.reportPlanArn = mapped
    }

    /**
     * A builder that never received reportPlanArn fails here with BelbetixNullFieldException instead
     * of producing a partial object.
     */
    internal fun build(): GetReportPlanPlainArgs = GetReportPlanPlainArgs(
        reportPlanArn = reportPlanArn
            ?: throw BelbetixNullFieldException("reportPlanArn"),
    )
}
