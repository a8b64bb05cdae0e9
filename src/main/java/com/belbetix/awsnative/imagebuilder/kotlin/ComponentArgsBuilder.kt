/*
 * Creates component args for builder lambdas.
 */
package com.belbetix.awsnative.imagebuilder.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ComponentArgs].
 */
@BelbetixTagMarker
public class ComponentArgsBuilder internal constructor() {
    /**
     * Returns a fresh empty ComponentArgs.
     */
    internal fun build(): ComponentArgs = ComponentArgs()
}
