/*
 * Creates IoT job configuration args for lambda-style configuration.
 */
package com.belbetix.awsnative.greengrassv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [DeploymentIoTJobConfigurationArgs].
 */
@BelbetixTagMarker
public class DeploymentIoTJobConfigurationArgsBuilder internal constructor() {
    /**
     * Has no setters, so build returns a fresh empty instance.
     */
    internal fun build(): DeploymentIoTJobConfigurationArgs = DeploymentIoTJobConfigurationArgs()
}
