/*
 * Creates a ServiceNetworkResourceAssociation by name through
 * ServiceNetworkResourceAssociationResourceBuilder: the name is set first, an optional suspend
 * block then configures the builder, and build produces the result. The class wraps the Java
 * resource and hands ServiceNetworkResourceAssociationMapper to KotlinCustomResource.
 */
package com.belbetix.awsnative.vpclattice.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a resource with the given name, configured by [block].
 */
suspend fun serviceNetworkResourceAssociation(name: String, block: suspend ServiceNetworkResourceAssociationResourceBuilder.() -> Unit): ServiceNetworkResourceAssociation {
    val builder = ServiceNetworkResourceAssociationResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it sees the builder with that name already in
    // place.
    block(builder)
    return builder.build()
}

/**
 * This form takes no block and does not suspend, so only the name is set before building.
 */
fun serviceNetworkResourceAssociation(name: String): ServiceNetworkResourceAssociation {
    val builder = ServiceNetworkResourceAssociationResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.vpclattice.ServiceNetworkResourceAssociation] resource.
 */
public class ServiceNetworkResourceAssociation internal constructor(
    override val javaResource: com.belbetix.awsnative.vpclattice.ServiceNetworkResourceAssociation,
) : KotlinCustomResource(javaResource, ServiceNetworkResourceAssociationMapper)
