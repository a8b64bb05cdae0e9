package com.belbetix.awsnative.servicecatalogappregistry.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AttributeGroupAssociationArgsBuilder internal constructor() {
    /**
     * Both fields start null, and build copies them without checking that either was set.
     */
    private var application: Output<String>? = null

    private var attributeGroup: Output<String>? = null

    /**
     * @param value The name or ID of the application.
     */
    suspend fun application(`value`: Output<String>) {
        this.application = value
    }

    /**
     * @param value The name or ID of the attribute group.
     */
    suspend fun attributeGroup(`value`: Output<String>) {
        this.attributeGroup = value
    }

    /**
     * @param value The name or ID of the application.
     */
    suspend fun application(`value`: String?) {
        // A null argument resets the field to null and undoes any earlier value. Whichever setter
        // runs last decides what build returns.
        this.application = value?.let{Output.of(it)}
    }

    /**
     * @param value The name or ID of the attribute group.
     */
    suspend fun attributeGroup(`value`: String?) {
        this.attributeGroup = value?.let{Output.of(it)}
    }

    internal fun build(): AttributeGroupAssociationArgs = AttributeGroupAssociationArgs(
        application = application,
        attributeGroup = attributeGroup,
    )
}
