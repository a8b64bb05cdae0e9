/*
 * Creates container recipe args for builder lambdas.
 */
package com.belbetix.awsnative.imagebuilder.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ContainerRecipeArgs].
 */
@BelbetixTagMarker
public class ContainerRecipeArgsBuilder internal constructor() {
    /**
     * Returns a fresh empty ContainerRecipeArgs on each call.
     */
    internal fun build(): ContainerRecipeArgs = ContainerRecipeArgs()
}
