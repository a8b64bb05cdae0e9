package com.belbetix.kotlin

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource

/**
 * Base of every Kotlin resource: wraps the Java resource and keeps the mapper that maps it.
 */
public abstract class KotlinCustomResource(
    public open val javaResource: CustomResource,
    public val mapper: ResourceMapper<KotlinCustomResource>,
) {
    /**
     * The resource's unique name in the deployment.
     */
    public val urn: Output<String>
        get() = javaResource.urn()

    /**
     * The id that the engine gave the resource.
     */
    public val id: Output<String>
        get() = javaResource.id()
}
