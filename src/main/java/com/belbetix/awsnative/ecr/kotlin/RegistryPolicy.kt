/*
 * Kotlin wrapper around the Java registry policy resource, handing RegistryPolicyMapper to its
 * base class and exposing the resource's outputs as properties.
 */
package com.belbetix.awsnative.ecr.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class RegistryPolicy internal constructor(
    override val javaResource: com.belbetix.awsnative.ecr.RegistryPolicy,
) : KotlinCustomResource(javaResource, RegistryPolicyMapper) {
    /**
     * Returns:
     * The registry policy.
     */
    val policyText: Output<Any>
        get() = javaResource.policyText().applyValue({ args0 ->
            args0
        })

    /**
     * Returns:
     * The ID of the registry.
     */
    val registryId: Output<String>
        get() = javaResource.registryId().applyValue({ args0 ->
            args0
        })
}
