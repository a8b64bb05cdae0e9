/*
 * Wraps a Java resource for Kotlin callers and exposes its two properties as Kotlin outputs. The
 * mapper given to the base class lets generic code rebuild this wrapper from the Java resource.
 */
package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class VPCEndpointServicePermissions internal constructor(
    override val javaResource: com.belbetix.awsnative.ec2.VPCEndpointServicePermissions,
) : KotlinCustomResource(javaResource, VPCEndpointServicePermissionsMapper) {
    /**
     * The Java optional is unwrapped inside the output, so an absent list becomes null inside the
     * output rather than an empty list.
     */
    public val allowedPrincipals: Output<List<String>>?
        get() = javaResource.allowedPrincipals().applyValue({ args0 -> args0.map({ args0 ->
            args0.map({ args0 -> args0 })
        }).orElse(null) })
    public val serviceId: Output<String>
        get() = javaResource.serviceId().applyValue({ args0 -> args0 })
}
