/*
 * Both factories set the name on a fresh RepositoryResourceBuilder and build a Repository wrapper.
 * Only the suspend overload runs a caller block first, so the other keeps the default args and
 * options.
 */
package com.belbetix.awsnative.codeartifact.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * A CodeArtifact repository.
 */
suspend fun repository(name: String, block: suspend RepositoryResourceBuilder.() -> Unit): Repository {
    val builder = RepositoryResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so a name call inside the block replaces it before build reads
    // it.
    block(builder)
    return builder.build()
}

/**
 * A CodeArtifact repository.
 */
fun repository(name: String): Repository {
    val builder = RepositoryResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.codeartifact.Repository] resource.
 */
public class Repository internal constructor(
    override val javaResource: com.belbetix.awsnative.codeartifact.Repository,
) : KotlinCustomResource(javaResource, RepositoryMapper)
