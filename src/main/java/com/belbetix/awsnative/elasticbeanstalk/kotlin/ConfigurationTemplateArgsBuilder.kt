/*
 * Builder with no setters; build() returns a new ConfigurationTemplateArgs, so a DSL block on it
 * can change nothing.
 */
package com.belbetix.awsnative.elasticbeanstalk.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ConfigurationTemplateArgs].
 */
@BelbetixTagMarker
public class ConfigurationTemplateArgsBuilder internal constructor() {
    internal fun build(): ConfigurationTemplateArgs = ConfigurationTemplateArgs()
}
