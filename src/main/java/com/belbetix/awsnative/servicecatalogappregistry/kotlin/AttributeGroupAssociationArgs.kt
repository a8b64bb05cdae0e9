package com.belbetix.awsnative.servicecatalogappregistry.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Associates an attribute group with an application to augment the application's metadata with the group's attributes. This feature enables applications to be described with user-defined details that are machine-readable, such as third-party integrations.
 * @property application The name or ID of the application.
 * @property attributeGroup The name or ID of the attribute group.
 */
public data class AttributeGroupAssociationArgs(
    public val application: Output<String>? = null,
    public val attributeGroup: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.servicecatalogappregistry.AttributeGroupAssociationArgs> {
    /**
     * applyValue here maps each value to itself. A null property stays null and is handed to the
     * Java builder as null, so unset inputs remain unset.
     */
    override fun toJava(): com.belbetix.awsnative.servicecatalogappregistry.AttributeGroupAssociationArgs =
        com.belbetix.awsnative.servicecatalogappregistry.AttributeGroupAssociationArgs.builder()
            .application(application?.applyValue({ args0 -> args0 }))
            .attributeGroup(attributeGroup?.applyValue({ args0 -> args0 })).build()
}
