package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ModelBiasJobDefinitionNetworkConfigArgsBuilder() {
    /**
     * All three fields are optional and start null. Each setter replaces the earlier value of its
     * field.
     */
    private var enableInterContainerTrafficEncryption: Output<Boolean>? = null

    private var enableNetworkIsolation: Output<Boolean>? = null

    private var vpcConfig: Output<ModelBiasJobDefinitionVpcConfigArgs>? = null

    /**
     * @param value Whether to encrypt all communications between the instances used for the job.
     */
    @JvmName("kyajmnorrqtufqxi")
    public suspend fun enableInterContainerTrafficEncryption(`value`: Output<Boolean>) {
        this.enableInterContainerTrafficEncryption = value
    }

    /**
     * @param value Whether to allow inbound and outbound network calls to and from the containers used for the job.
     */
    @JvmName("apntxlolhovafisa")
    public suspend fun enableNetworkIsolation(`value`: Output<Boolean>) {
        this.enableNetworkIsolation = value
    }

    /**
     * @param value Specifies an Amazon Virtual Private Cloud (VPC) that your SageMaker jobs have access to. You control access to and from your resources.
     */
    @JvmName("symegfdbolkgacgd")
    public suspend fun vpcConfig(`value`: Output<ModelBiasJobDefinitionVpcConfigArgs>) {
        this.vpcConfig = value
    }

    /**
     * @param value Whether to encrypt all communications between the instances used for the job.
     */
    @JvmName("gdxdjtcrbomvcqfw")
    public suspend fun enableInterContainerTrafficEncryption(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument sets the field back to null, undoing any value set earlier. The Output
        // overloads cannot do this because they take a non-null Output.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.enableInterContainerTrafficEncryption = mapped
    }

    /**
     * @param value Whether to allow inbound and outbound network calls to and from the containers used for the job.
     */
    @JvmName("iououlwaalxgvuva")
    public suspend fun enableNetworkIsolation(`value`: Boolean?) {
        val toBeMapped = value
        // As with encryption, passing null clears an earlier isolation setting.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.enableNetworkIsolation = mapped
    }

    /**
     * @param value Specifies an Amazon Virtual Private Cloud (VPC) that your SageMaker jobs have access to. You control access to and from your resources.
     */
    @JvmName("dqbvvnhkmvdnhryi")
    public suspend fun vpcConfig(`value`: ModelBiasJobDefinitionVpcConfigArgs?) {
        val toBeMapped = value
        // Passing null clears a vpcConfig set earlier, including one built with the lambda
        // overload.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.vpcConfig = mapped
    }

    /**
     * @param argument Specifies an Amazon Virtual Private Cloud (VPC) that your SageMaker jobs have access to. You control access to and from your resources.
     */
    @JvmName("gtmmnjhvockdjdeh")
    public suspend fun vpcConfig(argument: suspend ModelBiasJobDefinitionVpcConfigArgsBuilder.() -> Unit) {
        // The nested builder starts empty and is built during this call. Settings from a previous
        // vpcConfig call are not merged, and any check in its build runs here.
        val toBeMapped = ModelBiasJobDefinitionVpcConfigArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.vpcConfig = mapped
    }

    /**
     * Unlike the monitoring resources builder, this never throws: no field is required, and unset
     * fields stay null.
     */
    internal fun build(): ModelBiasJobDefinitionNetworkConfigArgs =
        ModelBiasJobDefinitionNetworkConfigArgs(
            enableInterContainerTrafficEncryption = enableInterContainerTrafficEncryption,
            enableNetworkIsolation = enableNetworkIsolation,
            vpcConfig = vpcConfig,
        )
}
