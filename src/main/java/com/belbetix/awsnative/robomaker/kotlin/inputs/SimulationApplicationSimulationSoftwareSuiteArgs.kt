/*
 * Carries no data and only converts itself into the Java simulation-software-suite args used by
 * SimulationApplicationArgs.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * SimulationApplicationSimulationSoftwareSuiteArgs holds no properties yet.
 */
public class SimulationApplicationSimulationSoftwareSuiteArgs : ConvertibleToJava<com.belbetix.awsnative.robomaker.inputs.SimulationApplicationSimulationSoftwareSuiteArgs> {
    /**
     * Calls the Java builder with no properties set, so the Java suite object holds no values.
     */
    override fun toJava(): com.belbetix.awsnative.robomaker.inputs.SimulationApplicationSimulationSoftwareSuiteArgs = com.belbetix.awsnative.robomaker.inputs.SimulationApplicationSimulationSoftwareSuiteArgs.builder().build()
}
