/*
 * Wraps a Java Greengrass Deployment resource in the Kotlin Deployment view.
 */
package com.belbetix.awsnative.greengrassv2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DeploymentMapper : ResourceMapper<Deployment> {
    /**
     * Compares exact classes, so subclasses of the Java Deployment return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.greengrassv2.Deployment::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): Deployment = Deployment(
        javaResource as
                com.belbetix.awsnative.greengrassv2.Deployment,
    )
}
