/*
 * A DSL receiver with no setters; build returns a new, empty simulation-software-suite args object
 * each time.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [SimulationApplicationSimulationSoftwareSuiteArgs].
 */
@BelbetixTagMarker
public class SimulationApplicationSimulationSoftwareSuiteArgsBuilder internal constructor() {
    internal fun build(): SimulationApplicationSimulationSoftwareSuiteArgs = SimulationApplicationSimulationSoftwareSuiteArgs()
}
