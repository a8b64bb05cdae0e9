package com.belbetix.awsnative.greengrassv2.kotlin

import com.belbetix.awsnative.greengrassv2.kotlin.inputs.DeploymentComponentDeploymentSpecificationArgs
import com.belbetix.awsnative.greengrassv2.kotlin.inputs.DeploymentComponentDeploymentSpecificationArgsBuilder
import com.belbetix.awsnative.greengrassv2.kotlin.inputs.DeploymentIoTJobConfigurationArgs
import com.belbetix.awsnative.greengrassv2.kotlin.inputs.DeploymentIoTJobConfigurationArgsBuilder
import com.belbetix.awsnative.greengrassv2.kotlin.inputs.DeploymentPoliciesArgs
import com.belbetix.awsnative.greengrassv2.kotlin.inputs.DeploymentPoliciesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds optional deployment arguments. Every field stays null until its setter runs, and a later
 * call to a setter for the same field replaces the earlier value.
 */
@BelbetixTagMarker
public class DeploymentArgsBuilder internal constructor() {
    /**
     * Null means "not given". build() passes it on as null, not as an empty value.
     */
    private var components: Output<Map<String,
            DeploymentComponentDeploymentSpecificationArgs>>? = null

    private var deploymentName: Output<String>? = null

    private var deploymentPolicies: Output<DeploymentPoliciesArgs>? = null

    private var iotJobConfiguration: Output<DeploymentIoTJobConfigurationArgs>? = null

    private var parentTargetArn: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var targetArn: Output<String>? = null

    /**
     * @param value A list of key-value pairs that contain information about component for this deployment.
     * 
     */
    public suspend fun components(`value`: Output<Map<String,
            DeploymentComponentDeploymentSpecificationArgs>>) {
        this.components = value
    }

    /**
     * @param value The name of the deployment.
     * 
     */
    public suspend fun deploymentName(`value`: Output<String>) {
        this.deploymentName = value
    }

    /**
     * @param value The deployment policies for the deployment. These policies define how the deployment updates components and handles failure.
     * 
     */
    public suspend fun deploymentPolicies(`value`: Output<DeploymentPoliciesArgs>) {
        this.deploymentPolicies = value
    }

    /**
     * @param value The job configuration for the deployment configuration. The job configuration specifies the rollout, timeout, and stop configurations for the deployment configuration.
     * 
     */
    public suspend fun iotJobConfiguration(`value`: Output<DeploymentIoTJobConfigurationArgs>) {
        this.iotJobConfiguration = value
    }

    /**
     * @param value The parent deployment's TargetARN.
     * 
     */
    public suspend fun parentTargetArn(`value`: Output<String>) {
        this.parentTargetArn = value
    }

    /**
     * @param value A list of key-value pair tags that's attached to the deployment.
     * 
     */
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The ARN of the target AWS loT thing or thing group.
     * 
     */
    public suspend fun targetArn(`value`: Output<String>) {
        this.targetArn = value
    }

    /**
     * @param value A list of key-value pairs that contain information about component for this deployment.
     * 
     */
    public suspend fun components(`value`: Map<String, DeploymentComponentDeploymentSpecificationArgs>?) {
        val toBeMapped = value
        // A null argument resets the field to unset instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.components = mapped
    }

    /**
     * @param argument A list of key-value pairs that contain information about component for this deployment.
     * 
     */
    public suspend fun components(vararg argument: Pair<String, suspend DeploymentComponentDeploymentSpecificationArgsBuilder.() -> Unit>) {
        // Each pair's block configures its own fresh builder, so blocks share no state. With
        // duplicate keys, toMap keeps the last pair, e.g. ("a", x), ("a", y) gives {a=y}.
        val toBeMapped = argument.toList().map { (left, right) ->
            left to DeploymentComponentDeploymentSpecificationArgsBuilder().let {
                // The caller's block runs against the new builder before build() reads it.
                it.right()
                it
            }.build()
        }.toMap()
        val mapped = Output.of(toBeMapped)
        this.components = mapped
    }

    /**
     * @param values A list of key-value pairs that contain information about component for this deployment.
     * 
     */
    public fun components(vararg values: Pair<String, DeploymentComponentDeploymentSpecificationArgs>) {
        // A call with no pairs stores an empty map, not null, so the field counts as set. A
        // repeated key keeps its last value.
        this.components = Output.of(values.asList().toMap())
    }

    /**
     * @param value The name of the deployment.
     * 
     */
    public suspend fun deploymentName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.deploymentName = mapped
    }

    /**
     * @param value The deployment policies for the deployment. These policies define how the deployment updates components and handles failure.
     * 
     */
    public suspend fun deploymentPolicies(`value`: DeploymentPoliciesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.deploymentPolicies = mapped
    }

    /**
     * @param argument The deployment policies for the deployment. These policies define how the deployment updates components and handles failure.
     * 
     */
    public suspend fun deploymentPolicies(argument: suspend DeploymentPoliciesArgsBuilder.() -> Unit) {
        // Each call starts from a new builder, so nothing from an earlier call is merged in.
        val toBeMapped = DeploymentPoliciesArgsBuilder().let {
            it.argument()
            it
        }.build()
        val mapped = Output.of(toBeMapped)
        this.deploymentPolicies = mapped
    }

    /**
     * @param value The job configuration for the deployment configuration. The job configuration specifies the rollout, timeout, and stop configurations for the deployment configuration.
     * 
     */
    public suspend fun iotJobConfiguration(`value`: DeploymentIoTJobConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.iotJobConfiguration = mapped
    }

    /**
     * @param argument The job configuration for the deployment configuration. The job configuration specifies the rollout, timeout, and stop configurations for the deployment configuration.
     * 
     */
    public suspend fun iotJobConfiguration(argument: suspend DeploymentIoTJobConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = DeploymentIoTJobConfigurationArgsBuilder().let {
            it.argument()
            it
        }.build()
        val mapped = Output.of(toBeMapped)
        this.iotJobConfiguration = mapped
    }

    /**
     * @param value The parent deployment's TargetARN.
     * 
     */
    public suspend fun parentTargetArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.parentTargetArn = mapped
    }

    /**
     * @param value A list of key-value pair tags that's attached to the deployment.
     * 
     */
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values A list of key-value pair tags that's attached to the deployment.
     * 
     */
    public fun tags(vararg values: Pair<String, String>) {
        // As with components, no pairs gives an empty map rather than null, and a repeated key
        // keeps its last value.
        this.tags = Output.of(values.asList().toMap())
    }

    /**
     * @param value The ARN of the target AWS loT thing or thing group.
     * 
     */
    public suspend fun targetArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetArn = mapped
    }

    /**
     * Passes the current Output references as they are. Fields never set, or reset with null,
     * arrive as null.
     */
    internal fun build(): DeploymentArgs = DeploymentArgs(
        components = components,
        deploymentName = deploymentName,
        deploymentPolicies = deploymentPolicies,
        iotJobConfiguration = iotJobConfiguration,
        parentTargetArn = parentTargetArn,
        tags = tags,
        targetArn = targetArn,
    )
}
