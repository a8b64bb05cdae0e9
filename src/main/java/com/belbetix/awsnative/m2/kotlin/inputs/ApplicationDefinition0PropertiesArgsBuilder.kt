/*
 * Produces an empty ApplicationDefinition0PropertiesArgs, and since there are no setters, build
 * can be called at once.
 */
package com.belbetix.awsnative.m2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ApplicationDefinition0PropertiesArgs].
 */
@BelbetixTagMarker
public class ApplicationDefinition0PropertiesArgsBuilder internal constructor() {
    internal fun build(): ApplicationDefinition0PropertiesArgs = ApplicationDefinition0PropertiesArgs()
}
