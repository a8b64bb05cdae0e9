package com.belbetix.awsnative.servicecatalogappregistry.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Associates an attribute group with an application to augment the application's metadata with the group's attributes. This feature enables applications to be described with user-defined details that are machine-readable, such as third-party integrations.
 */
public class AttributeGroupAssociation internal constructor(
    override val javaResource: com.belbetix.awsnative.servicecatalogappregistry.AttributeGroupAssociation,
) : KotlinCustomResource(javaResource, AttributeGroupAssociationMapper) {
    /**
     * The name or ID of the application.
     */
    public val application: Output<String>
        get() = javaResource.application().applyValue({ args0 -> args0 })

    /**
     * The ARN of the application.
     */
    public val applicationArn: Output<String>
        get() = javaResource.applicationArn().applyValue({ args0 -> args0 })

    /**
     * The name or ID of the attribute group.
     */
    public val attributeGroup: Output<String>
        get() = javaResource.attributeGroup().applyValue({ args0 -> args0 })

    /**
     * The ARN of the attribute group.
     */
    public val attributeGroupArn: Output<String>
        get() = javaResource.attributeGroupArn().applyValue({ args0 -> args0 })
}
