/*
 * Provides a setter-free builder whose build step simply creates an empty
 * EnabledBaselineParameterArgs.
 */
package com.belbetix.awsnative.controltower.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [EnabledBaselineParameterArgs].
 */
@BelbetixTagMarker
public class EnabledBaselineParameterArgsBuilder internal constructor() {
    internal fun build(): EnabledBaselineParameterArgs = EnabledBaselineParameterArgs()
}
