/*
 * Wraps a Java datasync LocationSmb resource in the Kotlin LocationSmb class.
 */
package com.belbetix.awsnative.datasync.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object LocationSmbMapper : ResourceMapper<LocationSmb> {
    /**
     * Compares exact classes, so a subclass of the Java type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.awsnative.datasync.LocationSmb::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType held.
     */
    override fun map(javaResource: Resource): LocationSmb = LocationSmb(
        javaResource as
                com.belbetix.awsnative.datasync.LocationSmb
    )
}
