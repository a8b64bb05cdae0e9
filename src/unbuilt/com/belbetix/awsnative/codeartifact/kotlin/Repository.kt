package com.belbetix.awsnative.codeartifact.kotlin

/**
 * A CodeArtifact repository.
 */
suspend fun repository(name: String, block: suspend RepositoryResourceBuilder.() -> Unit): Repository {
    val builder = RepositoryResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name() call inside the block replaces it.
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
