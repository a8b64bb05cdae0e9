/*
 * Supplies specification args to callers that configure them through a builder lambda.
 */
package com.belbetix.awsnative.greengrassv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [DeploymentComponentDeploymentSpecificationArgs].
 */
@BelbetixTagMarker
public class DeploymentComponentDeploymentSpecificationArgsBuilder internal constructor() {
    /**
     * With no setters to record anything, each build returns a new empty instance.
     */
    internal fun build(): DeploymentComponentDeploymentSpecificationArgs = DeploymentComponentDeploymentSpecificationArgs()
}
