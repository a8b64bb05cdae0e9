/*
 * Recognises Java SimulationApplication resources and wraps them in the Kotlin class.
 */
package com.belbetix.awsnative.robomaker.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SimulationApplicationMapper : ResourceMapper<SimulationApplication> {
    /**
     * The classes are compared exactly, so a subclass instance is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.robomaker.SimulationApplication::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType held for this resource.
     */
    override fun map(javaResource: Resource): SimulationApplication = SimulationApplication(
        javaResource as com.belbetix.awsnative.robomaker.SimulationApplication
    )
}
