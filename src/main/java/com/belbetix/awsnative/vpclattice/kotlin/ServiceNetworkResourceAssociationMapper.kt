/*
 * Turns a generic Java Resource into the Kotlin ServiceNetworkResourceAssociation wrapper; map
 * casts only after supportsMappingOfType has matched the exact runtime class.
 */
package com.belbetix.awsnative.vpclattice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ServiceNetworkResourceAssociationMapper : ResourceMapper<ServiceNetworkResourceAssociation> {
    /**
     * Compares Class objects for equality, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.awsnative.vpclattice.ServiceNetworkResourceAssociation::class.java == javaResource::javaClass.get()

    override fun map(javaResource: Resource): ServiceNetworkResourceAssociation = ServiceNetworkResourceAssociation(javaResource as com.belbetix.awsnative.vpclattice.ServiceNetworkResourceAssociation)
}
