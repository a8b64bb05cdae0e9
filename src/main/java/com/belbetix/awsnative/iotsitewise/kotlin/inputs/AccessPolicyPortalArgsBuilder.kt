/*
 * Builder with no state for the empty portal input.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AccessPolicyPortalArgs].
 */
@BelbetixTagMarker
public class AccessPolicyPortalArgsBuilder internal constructor() {
    /**
     * Always returns a new instance without validation.
     */
    internal fun build(): AccessPolicyPortalArgs = AccessPolicyPortalArgs()
}
