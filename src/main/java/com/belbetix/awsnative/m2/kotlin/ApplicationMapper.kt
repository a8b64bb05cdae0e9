/*
 * Lets the Kotlin layer recognise Java Application resources and wrap them, with map relying on a
 * prior true supportsMappingOfType check.
 */
package com.belbetix.awsnative.m2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApplicationMapper : ResourceMapper<Application> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact runtime classes, so a subclass of the Java Application returns false.
        return com.belbetix.awsnative.m2.Application::class.java == javaResource::class.java
    }

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): Application = Application(
        javaResource as com.belbetix.awsnative.m2.Application,
    )
}
