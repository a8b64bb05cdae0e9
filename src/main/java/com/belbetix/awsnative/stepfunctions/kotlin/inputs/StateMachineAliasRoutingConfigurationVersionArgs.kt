package com.belbetix.awsnative.stepfunctions.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information of one version in the deployment/routing configuration of the Alias.
 * @property stateMachineVersionArn Arn of the Version in Alias RoutingConfiguration.
 * @property weight Percentage of traffic routed to the Version in [0 to 100] range.
 */
public data class StateMachineAliasRoutingConfigurationVersionArgs(
    public val stateMachineVersionArn: Output<String>,
    public val weight: Output<Int>,
) : ConvertibleToJava<com.belbetix.awsnative.stepfunctions.inputs.StateMachineAliasRoutingConfigurationVersionArgs> {
    /**
     * Both fields are required, so both are always passed. weight goes through unchanged, and
     * nothing here checks the 0 to 100 range.
     */
    override fun toJava(): com.belbetix.awsnative.stepfunctions.inputs.StateMachineAliasRoutingConfigurationVersionArgs =
        com.belbetix.awsnative.stepfunctions.inputs.StateMachineAliasRoutingConfigurationVersionArgs.builder()
            .stateMachineVersionArn(stateMachineVersionArn.applyValue({ args0 -> args0 }))
            .weight(weight.applyValue({ args0 -> args0 })).build()
}
