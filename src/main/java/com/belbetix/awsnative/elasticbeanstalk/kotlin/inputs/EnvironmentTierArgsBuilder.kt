/*
 * No setters, so the tier lambda in EnvironmentArgsBuilder sets nothing; build() returns a new
 * EnvironmentTierArgs.
 */
package com.belbetix.awsnative.elasticbeanstalk.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [EnvironmentTierArgs].
 */
@BelbetixTagMarker
public class EnvironmentTierArgsBuilder internal constructor() {
    internal fun build(): EnvironmentTierArgs = EnvironmentTierArgs()
}
