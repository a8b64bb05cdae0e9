package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A map that contains tag keys and tag values that are attached to the simulation application.
 */
class SimulationApplicationTagsArgs : ConvertibleToJava<com.belbetix.awsnative.robomaker.inputs.SimulationApplicationTagsArgs> {
    /**
     * There are no properties to copy, so the Java args are always built with nothing set.
     */
    override fun toJava(): com.belbetix.awsnative.robomaker.inputs.SimulationApplicationTagsArgs =
            com.belbetix.awsnative.robomaker.inputs.SimulationApplicationTagsArgs.builder()
                    .build()
}
