/*
 * Recognises a Java Input resource by its exact runtime class and wraps it in the Kotlin Input
 * type.
 */
package com.belbetix.awsnative.iotevents.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object InputMapper : ResourceMapper<Input> {
    /**
     * Uses exact class equality, so subclasses of the Java Input are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.awsnative.iotevents.Input::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any other resource type, so call
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): Input = Input(
        javaResource as com.belbetix.awsnative.iotevents.Input
    )
}
