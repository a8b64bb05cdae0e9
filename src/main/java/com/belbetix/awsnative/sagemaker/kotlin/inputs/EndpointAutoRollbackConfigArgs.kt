/*
 * Holds the rollback alarm list as an Output and converts it to the Java
 * EndpointAutoRollbackConfigArgs, converting each alarm with its own toJava.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EndpointAutoRollbackConfigArgs(
    val alarms: Output<List<EndpointAlarmArgs>>,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.EndpointAutoRollbackConfigArgs> {
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.EndpointAutoRollbackConfigArgs =
        com.belbetix.awsnative.sagemaker.inputs.EndpointAutoRollbackConfigArgs.builder()
            .alarms(alarms.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .build()
}
