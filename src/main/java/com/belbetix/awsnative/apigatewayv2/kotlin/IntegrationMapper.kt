/*
 * Wraps a generic resource as the Kotlin Integration; callers should check supportsMappingOfType
 * first, then call map.
 */
package com.belbetix.awsnative.apigatewayv2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IntegrationMapper : ResourceMapper<Integration> {
    /**
     * Compares exact classes, so a subclass of the Java Integration returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.apigatewayv2.Integration::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): Integration = Integration(
        javaResource as com.belbetix.awsnative.apigatewayv2.Integration,
    )
}
