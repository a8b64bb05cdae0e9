@file:JvmName("AttributeGroupAssociationKt")

package com.belbetix.awsnative.servicecatalogappregistry.kotlin

/**
 * Associates an attribute group with an application to augment the application's metadata with the group's attributes. This feature enables applications to be described with user-defined details that are machine-readable, such as third-party integrations.
 * @param name The _name_ of the resource.
 * @param block Builder for [AttributeGroupAssociation].
 */
public suspend fun attributeGroupAssociation(name: String, block: suspend AttributeGroupAssociationResourceBuilder.() -> Unit): AttributeGroupAssociation {
    val builder = AttributeGroupAssociationResourceBuilder()
    // The name is set before the block runs, so the block works on a builder that already carries
    // it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Associates an attribute group with an application to augment the application's metadata with the group's attributes. This feature enables applications to be described with user-defined details that are machine-readable, such as third-party integrations.
 * @param name The _name_ of the resource.
 */
public fun attributeGroupAssociation(name: String): AttributeGroupAssociation {
    // Without a block, no inputs are set and the resource is built from the name alone.
    val builder = AttributeGroupAssociationResourceBuilder()
    builder.name(name)
    return builder.build()
}
