package com.belbetix.kotlin

import com.belbetix.resources.Resource

/**
 * Turns a Java resource into the Kotlin resource that wraps it.
 */
public interface ResourceMapper<out T : KotlinCustomResource> {
    public fun supportsMappingOfType(javaResource: Resource): Boolean

    public fun map(javaResource: Resource): T
}
