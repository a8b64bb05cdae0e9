/*
 * Wraps the Java EMR security configuration resource and reads each property from the wrapped
 * object on every access instead of caching it.
 */
package com.belbetix.awsnative.emr.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.awsnative.emr.SecurityConfiguration] resource.
 */
public class SecurityConfiguration(
    override val javaResource: com.belbetix.awsnative.emr.SecurityConfiguration,
) : KotlinCustomResource(javaResource, SecurityConfigurationMapper) {
    /**
     * An empty Optional from the Java side becomes null inside the Output.
     */
    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val securityConfiguration: Output<Any>
        get() = javaResource.securityConfiguration().applyValue({ args0 -> args0 })
}
