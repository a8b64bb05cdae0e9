/*
 * Produces deployment policies args for builder lambdas.
 */
package com.belbetix.awsnative.greengrassv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [DeploymentPoliciesArgs].
 */
@BelbetixTagMarker
public class DeploymentPoliciesArgsBuilder internal constructor() {
    /**
     * Returns a new empty instance on each call.
     */
    internal fun build(): DeploymentPoliciesArgs = DeploymentPoliciesArgs()
}
