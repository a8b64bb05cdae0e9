package com.belbetix.awsnative.stepfunctions.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StateMachineAliasRoutingConfigurationVersionArgsBuilder() {
    /**
     * Required. It remains null until one of its overloads is called, and build rejects it if it
     * is still null.
     */
    private var stateMachineVersionArn: Output<String>? = null

    private var weight: Output<Int>? = null

    /**
     * @param value Arn of the Version in Alias RoutingConfiguration.
     */
    @JvmName("ynjgyeiskncpqgxb")
    public suspend fun stateMachineVersionArn(`value`: Output<String>) {
        this.stateMachineVersionArn = value
    }

    /**
     * @param value Percentage of traffic routed to the Version in [0 to 100] range.
     */
    @JvmName("mwqlfiubboybefdu")
    public suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /**
     * @param value Arn of the Version in Alias RoutingConfiguration.
     */
    @JvmName("yicfktsqoqllyspt")
    public suspend fun stateMachineVersionArn(`value`: String) {
        this.stateMachineVersionArn = Output.of(value)
    }

    /**
     * @param value Percentage of traffic routed to the Version in [0 to 100] range.
     */
    @JvmName("uehrpdhriabvndxi")
    public suspend fun weight(`value`: Int) {
        // Unlike the optional setters elsewhere, this takes a non-null Int, so the field cannot be
        // cleared back to unset.
        this.weight = Output.of(value)
    }

    /**
     * stateMachineVersionArn is checked before weight. When both are missing, the exception names
     * stateMachineVersionArn.
     */
    internal fun build(): StateMachineAliasRoutingConfigurationVersionArgs =
        StateMachineAliasRoutingConfigurationVersionArgs(
            stateMachineVersionArn = stateMachineVersionArn ?: throw
                    BelbetixNullFieldException("stateMachineVersionArn"),
            weight = weight ?: throw BelbetixNullFieldException("weight"),
        )
}
