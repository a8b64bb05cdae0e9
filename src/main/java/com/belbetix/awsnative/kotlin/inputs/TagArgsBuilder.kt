/*
 * Builder holding no state for the empty tag input.
 */
package com.belbetix.awsnative.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [TagArgs].
 */
@BelbetixTagMarker
public class TagArgsBuilder internal constructor() {
    /**
     * Returns a new instance each call.
     */
    internal fun build(): TagArgs = TagArgs()
}
