/*
 * Turns a generic Java resource into the Kotlin MultiRegionAccessPoint wrapper, with the type
 * check kept apart from the mapping.
 */
package com.belbetix.awsnative.s3.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MultiRegionAccessPointMapper : ResourceMapper<MultiRegionAccessPoint> {
    /**
     * This compares exact classes, so a subclass of the Java type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.s3.MultiRegionAccessPoint::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): MultiRegionAccessPoint = MultiRegionAccessPoint(
        javaResource as com.belbetix.awsnative.s3.MultiRegionAccessPoint,
    )
}
