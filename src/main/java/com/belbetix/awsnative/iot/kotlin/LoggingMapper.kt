/*
 * Wraps a Java Resource in the Kotlin Logging class when its runtime class matches the Java
 * Logging type.
 */
package com.belbetix.awsnative.iot.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LoggingMapper : ResourceMapper<Logging> {

    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.awsnative.iot.Logging::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Logging = Logging(
        javaResource as com.belbetix.awsnative.iot.Logging
    )
}
