package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An elastic inference accelerator to associate with the instance.
 * @property count The number of elastic inference accelerators to attach to the instance.
 * @property type The type of elastic inference accelerator.
 */
public data class InstanceElasticInferenceAcceleratorArgs(
    public val count: Output<Int>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.InstanceElasticInferenceAcceleratorArgs> {
    /**
     * count is optional: a null count passes null on to the Java builder, while type is always
     * passed.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.InstanceElasticInferenceAcceleratorArgs =
        com.belbetix.awsnative.ec2.inputs.InstanceElasticInferenceAcceleratorArgs.builder()
            .count(count?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
