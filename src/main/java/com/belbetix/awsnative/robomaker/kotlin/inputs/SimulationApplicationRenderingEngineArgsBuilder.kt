/*
 * A receiver with no setters; build returns a new, empty rendering-engine args object each time.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [SimulationApplicationRenderingEngineArgs].
 */
@BelbetixTagMarker
public class SimulationApplicationRenderingEngineArgsBuilder internal constructor() {
    internal fun build(): SimulationApplicationRenderingEngineArgs = SimulationApplicationRenderingEngineArgs()
}
