/*
 * Makes an empty ApplicationDefinition1PropertiesArgs, and nothing needs setting before build.
 */
package com.belbetix.awsnative.m2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ApplicationDefinition1PropertiesArgs].
 */
@BelbetixTagMarker
public class ApplicationDefinition1PropertiesArgsBuilder internal constructor() {
    internal fun build(): ApplicationDefinition1PropertiesArgs = ApplicationDefinition1PropertiesArgs()
}
