/*
 * Wraps a Java Resource in the Kotlin JobTemplate class when its runtime class matches the Java
 * JobTemplate type.
 */
package com.belbetix.awsnative.iot.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object JobTemplateMapper : ResourceMapper<JobTemplate> {

    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.awsnative.iot.JobTemplate::class.java == javaResource::class.java

    /**
     * Casting throws ClassCastException for any resource that supportsMappingOfType rejects.
     */
    override fun map(javaResource: Resource): JobTemplate = JobTemplate(
        javaResource as com.belbetix.awsnative.iot.JobTemplate
    )
}
