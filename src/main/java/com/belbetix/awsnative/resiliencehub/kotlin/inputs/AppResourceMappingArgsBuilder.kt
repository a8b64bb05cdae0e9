/*
 * A receiver with no setters; build always returns a new empty AppResourceMappingArgs.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AppResourceMappingArgs].
 */
@BelbetixTagMarker
public class AppResourceMappingArgsBuilder internal constructor() {
    internal fun build(): AppResourceMappingArgs = AppResourceMappingArgs()
}
