/*
 * Holds one required dashboard ARN and converts it to the matching Java argument object.
 */
package com.belbetix.awsnative.cloudtrail.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDashboardPlainArgs(
    public val dashboardArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.cloudtrail.inputs.GetDashboardPlainArgs> {
    /**
     * Each call runs the Java builder anew, passing the ARN unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.cloudtrail.inputs.GetDashboardPlainArgs =
        com.belbetix.awsnative.cloudtrail.inputs.GetDashboardPlainArgs.builder()
            .dashboardArn(dashboardArn)
            .build()
}
