/*
 * Stateless builder for the empty project input, needing no setup calls.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AccessPolicyProjectArgs].
 */
@BelbetixTagMarker
public class AccessPolicyProjectArgsBuilder internal constructor() {
    /**
     * Returns a new instance each call, with nothing to check.
     */
    internal fun build(): AccessPolicyProjectArgs = AccessPolicyProjectArgs()
}
