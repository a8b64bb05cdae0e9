package com.belbetix.awsnative.stepfunctions.kotlin.inputs

import com.belbetix.awsnative.stepfunctions.kotlin.enums.StateMachineAliasDeploymentPreferenceType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StateMachineAliasDeploymentPreferenceArgsBuilder() {
    /**
     * Every setter overwrites this field, so whichever overload is called last decides the value.
     */
    private var alarms: Output<List<String>>? = null

    private var interval: Output<Int>? = null

    private var percentage: Output<Int>? = null

    private var stateMachineVersionArn: Output<String>? = null

    private var type: Output<StateMachineAliasDeploymentPreferenceType>? = null

    /**
     * @param value List of CloudWatch alarm that will be monitored during the deployment process.
     * If any alarm is breached, then an automated rollback process is initiated.
     */
    @JvmName("pjhyekgmjfflkanf")
    public suspend fun alarms(`value`: Output<List<String>>) {
        this.alarms = value
    }

    /**
     * @param values List of CloudWatch alarm that will be monitored during the deployment process.
     * If any alarm is breached, then an automated rollback process is initiated.
     */
    @JvmName("djdkqnistuwkiwua")
    public suspend fun alarms(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list that resolves once
        // every element has resolved. The order of the arguments is kept.
        this.alarms = Output.all(values.asList())
    }

    /**
     * @param values List of CloudWatch alarm that will be monitored during the deployment process.
     * If any alarm is breached, then an automated rollback process is initiated.
     */
    @JvmName("sctebyydaolvmdkd")
    public suspend fun alarms(values: List<Output<String>>) {
        this.alarms = Output.all(values)
    }

    /**
     * @param value List of CloudWatch alarm that will be monitored during the deployment process.
     * If any alarm is breached, then an automated rollback process is initiated.
     */
    @JvmName("mnjuxgyrjqqfsjpj")
    public suspend fun alarms(`value`: List<String>?) {
        // Passing null clears alarms back to unset rather than setting an empty list.
        this.alarms = value?.let({ Output.of(it) })
    }

    /**
     * @param values List of CloudWatch alarm that will be monitored during the deployment process.
     * If any alarm is breached, then an automated rollback process is initiated.
     */
    @JvmName("ronufdvkacucudxw")
    public suspend fun alarms(vararg values: String) {
        // Plain strings are wrapped as a single Output holding the whole list, not one Output per
        // string.
        this.alarms = Output.of(values.toList())
    }

    /**
     * @param value Interval of time between traffic shifts, in minutes.
     */
    @JvmName("lhjuueoubijdnnaj")
    public suspend fun interval(`value`: Output<Int>) {
        this.interval = value
    }

    /**
     * @param value Interval of time between traffic shifts, in minutes.
     */
    @JvmName("xmqkewuuvtmueaac")
    public suspend fun interval(`value`: Int?) {
        // A null argument resets interval to unset, so it is omitted on conversion.
        this.interval = value?.let({ Output.of(it) })
    }

    /**
     * @param value Percentage of traffic that is shifted at the start of each interval.
     */
    @JvmName("pktkakonwecxitgc")
    public suspend fun percentage(`value`: Output<Int>) {
        this.percentage = value
    }

    /**
     * @param value Percentage of traffic that is shifted at the start of each interval.
     */
    @JvmName("rnnrlmhkmxebiqfv")
    public suspend fun percentage(`value`: Int?) {
        // A null argument resets percentage to unset, so it is omitted on conversion.
        this.percentage = value?.let({ Output.of(it) })
    }

    /**
     * @param value Arn of the current version being deployed to.
     */
    @JvmName("dqyovftkfcjnpylk")
    public suspend fun stateMachineVersionArn(`value`: Output<String>) {
        this.stateMachineVersionArn = value
    }

    /**
     * @param value Arn of the current version being deployed to.
     */
    @JvmName("fwlhtxkhawqyfsex")
    public suspend fun stateMachineVersionArn(`value`: String) {
        this.stateMachineVersionArn = Output.of(value)
    }

    /**
     * @param value Type of deployment strategy.
     */
    @JvmName("fymmmxyyueqwfpnu")
    public suspend fun type(`value`: Output<StateMachineAliasDeploymentPreferenceType>) {
        this.type = value
    }

    /**
     * @param value Type of deployment strategy.
     */
    @JvmName("ifautfooslourybm")
    public suspend fun type(`value`: StateMachineAliasDeploymentPreferenceType) {
        this.type = Output.of(value)
    }

    /**
     * alarms, interval and percentage may stay null. Only stateMachineVersionArn and type are
     * required, and the first one missing is named in the exception.
     */
    internal fun build(): StateMachineAliasDeploymentPreferenceArgs =
        StateMachineAliasDeploymentPreferenceArgs(
            alarms = alarms,
            interval = interval,
            percentage = percentage,
            stateMachineVersionArn = stateMachineVersionArn ?: throw
                    BelbetixNullFieldException("stateMachineVersionArn"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
