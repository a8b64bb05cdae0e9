/*
 * Collects policyName and turns it into GetResourcePolicyPlainArgs, refusing to build without it.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetResourcePolicyPlainArgs].
 */
@BelbetixTagMarker
public class GetResourcePolicyPlainArgsBuilder internal constructor() {
    private var policyName: String? = null

    /**
     * @param value The policyName argument of the lookup.
     */
    public suspend fun policyName(`value`: String) {
        // Later calls overwrite earlier ones.
        this.policyName = value
    }

    /**
     * Throws BelbetixNullFieldException("policyName") if policyName is null.
     */
    internal fun build(): GetResourcePolicyPlainArgs = GetResourcePolicyPlainArgs(
        policyName = policyName ?: throw BelbetixNullFieldException("policyName"),
    )
}
