/*
 * Converts a Java Resource into the Kotlin Component wrapper: supportsMappingOfType checks the
 * type, and map then casts and wraps it.
 */
package com.belbetix.awsnative.imagebuilder.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * An implementation of [ResourceMapper] for [Component]
 */
public object ComponentMapper : ResourceMapper<Component> {
    /**
     * Exact class equality, so subclass instances return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =  com.belbetix.awsnative.imagebuilder.Component::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Component = 
        Component(javaResource as com.belbetix.awsnative.imagebuilder.Component)
}
