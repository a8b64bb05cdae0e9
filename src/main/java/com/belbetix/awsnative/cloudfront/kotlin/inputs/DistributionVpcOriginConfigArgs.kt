package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A distribution configuration for a virtual private cloud (VPC) origin.
 * @property originKeepaliveTimeout Specifies how long, in seconds, CloudFront persists its connection to the origin.
 * @property originReadTimeout Specifies how long, in seconds, CloudFront waits for a response from the origin.
 */
public data class DistributionVpcOriginConfigArgs(
    public val originKeepaliveTimeout: Output<Int>? = null,
    public val originReadTimeout: Output<Int>? = null,
    public val vpcOriginId: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.cloudfront.inputs.DistributionVpcOriginConfigArgs> {
    /**
     * vpcOriginId has no default, so it must be given to construct the args and is converted
     * without a null check; the two timeouts may be absent and are then passed as null.
     */
    override fun toJava(): com.belbetix.awsnative.cloudfront.inputs.DistributionVpcOriginConfigArgs =
        com.belbetix.awsnative.cloudfront.inputs.DistributionVpcOriginConfigArgs.builder()
            .originKeepaliveTimeout(originKeepaliveTimeout?.applyValue({ args0 -> args0 }))
            .originReadTimeout(originReadTimeout?.applyValue({ args0 -> args0 }))
            .vpcOriginId(vpcOriginId.applyValue({ args0 -> args0 })).build()
}
