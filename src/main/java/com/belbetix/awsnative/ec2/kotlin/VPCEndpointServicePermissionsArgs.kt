/*
 * Holds the optional inputs for creating the resource and converts them into the Java args object
 * through its builder.
 */
package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VPCEndpointServicePermissionsArgs(
    public val allowedPrincipals: Output<List<String>>? = null,
    public val serviceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.VPCEndpointServicePermissionsArgs> {
    /**
     * A null field is passed to the builder as null. A set field goes through applyValue, which
     * keeps the same value types.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.VPCEndpointServicePermissionsArgs =
        com.belbetix.awsnative.ec2.VPCEndpointServicePermissionsArgs.builder()
            .allowedPrincipals(allowedPrincipals?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .serviceId(serviceId?.applyValue({ args0 -> args0 })).build()
}
