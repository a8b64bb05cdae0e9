/*
 * Carries no data and only converts itself into the Java rendering-engine args used by
 * SimulationApplicationArgs.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * SimulationApplicationRenderingEngineArgs holds no properties yet.
 */
public class SimulationApplicationRenderingEngineArgs : ConvertibleToJava<com.belbetix.awsnative.robomaker.inputs.SimulationApplicationRenderingEngineArgs> {
    /**
     * Calls the Java builder without setting anything, so the converted rendering engine has no
     * values.
     */
    override fun toJava(): com.belbetix.awsnative.robomaker.inputs.SimulationApplicationRenderingEngineArgs = com.belbetix.awsnative.robomaker.inputs.SimulationApplicationRenderingEngineArgs.builder().build()
}
