package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An elastic GPU to associate with the instance.
 * @property type The type of Elastic GPU to create.
 */
public data class InstanceElasticGpuSpecificationArgs(
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.InstanceElasticGpuSpecificationArgs> {
    /**
     * The identity applyValue hands the same required type Output to the Java builder, which is
     * always given a value here.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.InstanceElasticGpuSpecificationArgs =
        com.belbetix.awsnative.ec2.inputs.InstanceElasticGpuSpecificationArgs.builder()
            .type(type.applyValue({ args0 -> args0 })).build()
}
