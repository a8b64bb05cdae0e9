/*
 * Wraps one report plan ARN and copies it into the matching Java args type through that type's
 * builder when toJava is called.
 */
package com.belbetix.awsnative.backup.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetReportPlanPlainArgs(
    val reportPlanArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.backup.inputs.GetReportPlanPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.backup.inputs.GetReportPlanPlainArgs =
        com.belbetix.awsnative.backup.inputs.GetReportPlanPlainArgs.builder()
            .reportPlanArn(reportPlanArn)
            .build()
}
