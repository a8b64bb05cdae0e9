/*
 * A Kotlin input type that converts to its Java counterpart; it has no fields, so it carries no
 * data across.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * SimulationApplicationSourceConfigArgs holds no properties yet.
 */
public class SimulationApplicationSourceConfigArgs : ConvertibleToJava<com.belbetix.awsnative.robomaker.inputs.SimulationApplicationSourceConfigArgs> {
    /**
     * Each call returns a new Java object from a builder with nothing set.
     */
    override fun toJava(): com.belbetix.awsnative.robomaker.inputs.SimulationApplicationSourceConfigArgs = com.belbetix.awsnative.robomaker.inputs.SimulationApplicationSourceConfigArgs.builder().build()
}
