package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Networking options for a job, such as network traffic encryption between containers, whether to allow inbound and outbound network calls to and from containers, and the VPC subnets and security groups to use for VPC-enabled jobs.
 * @property enableInterContainerTrafficEncryption Whether to encrypt all communications between the instances used for the job.
 * @property enableNetworkIsolation Whether to allow inbound and outbound network calls to and from the containers used for the job.
 * @property vpcConfig Specifies an Amazon Virtual Private Cloud (VPC) that your Amazon SageMaker jobs have access to
 */
public data class ModelBiasJobDefinitionNetworkConfigArgs(
    public val enableInterContainerTrafficEncryption: Output<Boolean>? = null,
    public val enableNetworkIsolation: Output<Boolean>? = null,
    public val vpcConfig: Output<ModelBiasJobDefinitionVpcConfigArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.ModelBiasJobDefinitionNetworkConfigArgs> {
    /**
     * Unset fields reach the Java builder as null. The booleans pass through an identity mapping.
     * vpcConfig is converted with its own toJava inside the Output, so that conversion runs only
     * once the value resolves.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.ModelBiasJobDefinitionNetworkConfigArgs =
        com.belbetix.awsnative.sagemaker.inputs.ModelBiasJobDefinitionNetworkConfigArgs.builder()
            .enableInterContainerTrafficEncryption(enableInterContainerTrafficEncryption?.applyValue({ args0 -> args0 }))
            .enableNetworkIsolation(enableNetworkIsolation?.applyValue({ args0 -> args0 }))
            .vpcConfig(vpcConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
