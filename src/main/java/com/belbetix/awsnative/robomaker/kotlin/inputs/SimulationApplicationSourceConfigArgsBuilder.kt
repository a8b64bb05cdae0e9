/*
 * A DSL builder whose build step makes the field-less input, so there is nothing to set before
 * calling it.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [SimulationApplicationSourceConfigArgs].
 */
@BelbetixTagMarker
public class SimulationApplicationSourceConfigArgsBuilder internal constructor() {
    /**
     * Each call makes a new instance.
     */
    internal fun build(): SimulationApplicationSourceConfigArgs = SimulationApplicationSourceConfigArgs()
}
