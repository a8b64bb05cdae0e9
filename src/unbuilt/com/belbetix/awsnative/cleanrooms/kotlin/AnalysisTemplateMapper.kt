/*
 * Maps a Java AnalysisTemplate resource to its Kotlin AnalysisTemplate wrapper.
 */
package com.belbetix.awsnative.cleanrooms.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AnalysisTemplateMapper : ResourceMapper<AnalysisTemplate> {
    /**
     * Compares the exact runtime class, so a subclass instance does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.awsnative.cleanrooms.AnalysisTemplate::class == javaResource::class

    /**
     * Call this only after supportsMappingOfType returns true, because the cast throws
     * ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): AnalysisTemplate = AnalysisTemplate(
        javaResource as
            com.belbetix.awsnative.cleanrooms.AnalysisTemplate,
    )
}
