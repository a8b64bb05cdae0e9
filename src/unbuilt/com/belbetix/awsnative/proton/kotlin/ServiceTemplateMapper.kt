/*
 * Turns a Java service template into its Kotlin wrapper. supportsMappingOfType chooses this
 * mapper, and then map casts and wraps the resource.
 */
package com.belbetix.awsnative.proton.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServiceTemplateMapper : ResourceMapper<ServiceTemplate> {
    /**
     * Compares exact classes, so a subclass of the Java ServiceTemplate is rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.proton.ServiceTemplate::class.java == javaResource::class.java

    public override fun map(javaResource: Resource): ServiceTemplate = ServiceTemplate(
        javaResource as
                com.belbetix.awsnative.proton.ServiceTemplate,
    )
}
