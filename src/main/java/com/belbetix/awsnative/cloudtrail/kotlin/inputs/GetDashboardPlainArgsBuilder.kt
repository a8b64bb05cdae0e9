package com.belbetix.awsnative.cloudtrail.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDashboardPlainArgsBuilder() {
    /**
     * Null means not set yet; build() rejects that, so the setter must run first.
     */
    private var dashboardArn: String? = null

    /**
     * @param value The ARN of the dashboard.
     */
    @JvmName("sqgguatgijwldcye")
    public suspend fun dashboardArn(`value`: String) {
        this.dashboardArn = value
    }

    /**
     * Throws BelbetixNullFieldException naming "dashboardArn" when the setter was never called.
     */
    internal fun build(): GetDashboardPlainArgs = GetDashboardPlainArgs(
        dashboardArn = dashboardArn ?: throw BelbetixNullFieldException("dashboardArn"),
    )
}
