/*
 * Wraps a Java Queue resource in the Kotlin Queue view, matching on exact runtime class.
 */
package com.belbetix.awsnative.pcs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object QueueMapper : ResourceMapper<Queue> {
    /**
     * Uses exact class equality, so subclasses of the Java Queue are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.pcs.Queue::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true for this
     * resource.
     */
    public override fun map(javaResource: Resource): Queue =
        Queue(
            javaResource = javaResource as com.belbetix.awsnative.pcs.Queue,
        )
}
