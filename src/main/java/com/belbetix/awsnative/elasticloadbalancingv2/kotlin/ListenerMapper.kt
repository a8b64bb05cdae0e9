/*
 * Wraps a Java Listener resource in the Kotlin Listener type; callers should check
 * supportsMappingOfType before map, whose cast otherwise throws ClassCastException.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ListenerMapper : ResourceMapper<Listener> {
    /**
     * Compares exact runtime classes, so a subclass of the Java Listener is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.elasticloadbalancingv2.Listener::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Listener = Listener(
        javaResource as
                com.belbetix.awsnative.elasticloadbalancingv2.Listener,
    )
}
