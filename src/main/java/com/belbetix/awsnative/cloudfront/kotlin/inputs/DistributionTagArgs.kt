package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A complex type that contains a Tag key and value.
 * @property key A string that contains Tag key.
 * @property value A string that contains an optional Tag value.
 */
public data class DistributionTagArgs(
    public val key: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.cloudfront.inputs.DistributionTagArgs> {
    /**
     * The identity applyValue passes each Output through without resolving it. The Java args
     * therefore hold values that may still be unknown until deployment.
     */
    override fun toJava(): com.belbetix.awsnative.cloudfront.inputs.DistributionTagArgs =
        com.belbetix.awsnative.cloudfront.inputs.DistributionTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
