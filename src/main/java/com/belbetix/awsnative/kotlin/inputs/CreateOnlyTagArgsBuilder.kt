/*
 * Stateless builder for the empty create-only tag input.
 */
package com.belbetix.awsnative.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [CreateOnlyTagArgs].
 */
@BelbetixTagMarker
public class CreateOnlyTagArgsBuilder internal constructor() {
    /**
     * Returns a new instance on each call.
     */
    internal fun build(): CreateOnlyTagArgs = CreateOnlyTagArgs()
}
