/*
 * Maps a generic Resource to the Kotlin Repository wrapper; callers check supportsMappingOfType
 * first, since the cast in map throws on other types.
 */
package com.belbetix.awsnative.codeartifact.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RepositoryMapper : ResourceMapper<Repository> {
    /**
     * Exact class equality, so subclasses of the Java Repository are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.codeartifact.Repository::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Repository = Repository(
        javaResource as com.belbetix.awsnative.codeartifact.Repository,
    )
}
