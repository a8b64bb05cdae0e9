/*
 * Stateless builder for the empty identity input, ready to build at any time.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AccessPolicyIdentityArgs].
 */
@BelbetixTagMarker
public class AccessPolicyIdentityArgsBuilder internal constructor() {
    /**
     * Returns a new instance; no fields, no checks.
     */
    internal fun build(): AccessPolicyIdentityArgs = AccessPolicyIdentityArgs()
}
