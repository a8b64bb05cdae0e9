/*
 * A receiver with no setters; build returns a new, empty robot-software-suite args object each
 * time.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [SimulationApplicationRobotSoftwareSuiteArgs].
 */
@BelbetixTagMarker
public class SimulationApplicationRobotSoftwareSuiteArgsBuilder internal constructor() {
    internal fun build(): SimulationApplicationRobotSoftwareSuiteArgs = SimulationApplicationRobotSoftwareSuiteArgs()
}
