/*
 * Builder with no setters; build returns a new empty RepositoryArgs on every call.
 */
package com.belbetix.awsnative.codeartifact.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [RepositoryArgs].
 */
@BelbetixTagMarker
public class RepositoryArgsBuilder internal constructor() {
    internal fun build(): RepositoryArgs = RepositoryArgs()
}
