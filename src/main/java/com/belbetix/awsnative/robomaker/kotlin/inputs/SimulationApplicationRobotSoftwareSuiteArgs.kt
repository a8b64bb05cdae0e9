/*
 * Carries no data and only converts itself into the Java robot-software-suite args used by
 * SimulationApplicationArgs.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * SimulationApplicationRobotSoftwareSuiteArgs holds no properties yet.
 */
public class SimulationApplicationRobotSoftwareSuiteArgs : ConvertibleToJava<com.belbetix.awsnative.robomaker.inputs.SimulationApplicationRobotSoftwareSuiteArgs> {
    /**
     * Calls the Java builder with no properties set, so the converted suite holds no values.
     */
    override fun toJava(): com.belbetix.awsnative.robomaker.inputs.SimulationApplicationRobotSoftwareSuiteArgs = com.belbetix.awsnative.robomaker.inputs.SimulationApplicationRobotSoftwareSuiteArgs.builder().build()
}
