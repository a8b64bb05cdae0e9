/*
 * Carries an optional log group ARN output and converts it to the matching Java args type through
 * that type's builder.
 */
package com.belbetix.awsnative.aps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WorkspaceLoggingConfigurationArgs(
    val logGroupArn: Output<String>? = null
) :
    ConvertibleToJava<com.belbetix.awsnative.aps.inputs.WorkspaceLoggingConfigurationArgs> {
    /**
     * Null logGroupArn stays null; applyValue maps the value unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.aps.inputs.WorkspaceLoggingConfigurationArgs =
        com.belbetix.awsnative.aps.inputs.WorkspaceLoggingConfigurationArgs.builder()
            .logGroupArn(logGroupArn?.applyValue({ args0 -> args0 })).build()
}
