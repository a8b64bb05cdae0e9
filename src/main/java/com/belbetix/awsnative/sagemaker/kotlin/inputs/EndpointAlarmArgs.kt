/*
 * Holds an endpoint alarm's name as an Output and converts it to the Java EndpointAlarmArgs
 * through that type's builder.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EndpointAlarmArgs(
    val alarmName: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.EndpointAlarmArgs> {
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.EndpointAlarmArgs =
        com.belbetix.awsnative.sagemaker.inputs.EndpointAlarmArgs.builder()
            .alarmName(alarmName.applyValue({ args0 -> args0 }))
            .build()
}
