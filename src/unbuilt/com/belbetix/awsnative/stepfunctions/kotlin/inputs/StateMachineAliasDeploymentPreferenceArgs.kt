package com.belbetix.awsnative.stepfunctions.kotlin.inputs

import com.belbetix.awsnative.stepfunctions.kotlin.enums.StateMachineAliasDeploymentPreferenceType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Settings to run a state machine alias deployment.
 * @property alarms List of CloudWatch alarm that will be monitored during the deployment process.
 * If any alarm is breached, then an automated rollback process is initiated.
 * @property interval Interval of time between traffic shifts, in minutes.
 * @property percentage Percentage of traffic that is shifted at the start of each interval.
 * @property stateMachineVersionArn Arn of the current version being deployed to.
 * @property type Type of deployment strategy.
 */
public data class StateMachineAliasDeploymentPreferenceArgs(
    public val alarms: Output<List<String>>? = null,
    public val interval: Output<Int>? = null,
    public val percentage: Output<Int>? = null,
    public val stateMachineVersionArn: Output<String>,
    public val type: Output<StateMachineAliasDeploymentPreferenceType>,
) : ConvertibleToJava<com.belbetix.awsnative.stepfunctions.inputs.StateMachineAliasDeploymentPreferenceArgs> {
    /**
     * Optional fields left unset are passed as null to the Java builder. The two required fields
     * are passed directly, with no null check. The type enum is converted through its own toJava
     * inside applyValue.
     */
    override fun toJava(): com.belbetix.awsnative.stepfunctions.inputs.StateMachineAliasDeploymentPreferenceArgs =
        com.belbetix.awsnative.stepfunctions.inputs.StateMachineAliasDeploymentPreferenceArgs.builder()
            .alarms(alarms?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .interval(interval?.applyValue({ args0 -> args0 }))
            .percentage(percentage?.applyValue({ args0 -> args0 }))
            .stateMachineVersionArn(stateMachineVersionArn.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0.toJava() })).build()
}
