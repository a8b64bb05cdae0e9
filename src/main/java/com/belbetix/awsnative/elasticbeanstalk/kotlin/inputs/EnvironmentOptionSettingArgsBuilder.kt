/*
 * Has no setters, so a lambda given to EnvironmentArgsBuilder.optionSettings can set nothing;
 * build() returns a new EnvironmentOptionSettingArgs.
 */
package com.belbetix.awsnative.elasticbeanstalk.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [EnvironmentOptionSettingArgs].
 */
@BelbetixTagMarker
public class EnvironmentOptionSettingArgsBuilder internal constructor() {
    internal fun build(): EnvironmentOptionSettingArgs = EnvironmentOptionSettingArgs()
}
