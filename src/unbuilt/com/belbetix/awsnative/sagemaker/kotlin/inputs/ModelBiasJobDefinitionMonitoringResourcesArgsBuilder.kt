package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ModelBiasJobDefinitionMonitoringResourcesArgsBuilder() {
    /**
     * Stays null until a setter runs. Each call replaces the previous value, so the last call
     * wins.
     */
    private var clusterConfig: Output<ModelBiasJobDefinitionClusterConfigArgs>? = null
    /**
     * @param value Identifies the resources, ML compute instances, and ML storage volumes to deploy for a monitoring job. In distributed processing, you specify more than one instance.
     */
    @JvmName("lterubygtspirjqw")
    public suspend fun clusterConfig(`value`: Output<ModelBiasJobDefinitionClusterConfigArgs>) {
        this.clusterConfig = value
    }

    /**
     * @param value Identifies the resources, ML compute instances, and ML storage volumes to deploy for a monitoring job. In distributed processing, you specify more than one instance.
     */
    @JvmName("tifqamguihhulylk")
    public suspend fun clusterConfig(`value`: ModelBiasJobDefinitionClusterConfigArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let(Output::of)
        this.clusterConfig = mapped
    }

    /**
     * @param argument Identifies the resources, ML compute instances, and ML storage volumes to deploy for a monitoring job. In distributed processing, you specify more than one instance.
     */
    @JvmName("osajjgnhjkhkccov")
    public suspend fun clusterConfig(argument: suspend ModelBiasJobDefinitionClusterConfigArgsBuilder.() -> Unit) {
        // The nested builder starts empty and is built during this call, so settings from an
        // earlier clusterConfig call are not merged in.
        val toBeMapped = ModelBiasJobDefinitionClusterConfigArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let(Output::of)
        this.clusterConfig = mapped
    }

    /**
     * clusterConfig is required. Building without any setter call throws BelbetixNullFieldException
     * naming the field.
     */
    internal fun build(): ModelBiasJobDefinitionMonitoringResourcesArgs = ModelBiasJobDefinitionMonitoringResourcesArgs(
        clusterConfig = clusterConfig ?: throw BelbetixNullFieldException("clusterConfig"),
    )
}
