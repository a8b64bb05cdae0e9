/*
 * Holds optional Output-wrapped settings for a simulation application and converts them into the
 * Java argument object through its builder. Each null field passes null to its setter. Each
 * present field goes through applyValue, which yields an Output of the Java-side type.
 */
package com.belbetix.awsnative.robomaker.kotlin

import com.belbetix.awsnative.robomaker.kotlin.inputs.SimulationApplicationRenderingEngineArgs
import com.belbetix.awsnative.robomaker.kotlin.inputs.SimulationApplicationRobotSoftwareSuiteArgs
import com.belbetix.awsnative.robomaker.kotlin.inputs.SimulationApplicationSimulationSoftwareSuiteArgs
import com.belbetix.awsnative.robomaker.kotlin.inputs.SimulationApplicationSourceConfigArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so callers can give any subset by name.
 */
public data class SimulationApplicationArgs(
    public val currentRevisionId: Output<String>? = null,
    public val environment: Output<String>? = null,
    public val name: Output<String>? = null,
    public val renderingEngine: Output<SimulationApplicationRenderingEngineArgs>? = null,
    public val robotSoftwareSuite: Output<SimulationApplicationRobotSoftwareSuiteArgs>? = null,
    public val simulationSoftwareSuite: Output<SimulationApplicationSimulationSoftwareSuiteArgs>? = null,
    public val sources: Output<List<SimulationApplicationSourceConfigArgs>>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.robomaker.SimulationApplicationArgs> {
    /**
     * The string fields pass through an identity mapping. The three nested argument objects use
     * their own toJava. The sources list is converted element by element, and tags are rebuilt as
     * a new map from key-value pairs.
     */
    override fun toJava(): com.belbetix.awsnative.robomaker.SimulationApplicationArgs =
        com.belbetix.awsnative.robomaker.SimulationApplicationArgs.builder()
            .currentRevisionId(currentRevisionId?.applyValue({ args0 -> args0 }))
            .environment(environment?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .renderingEngine(renderingEngine?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .robotSoftwareSuite(robotSoftwareSuite?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .simulationSoftwareSuite(simulationSoftwareSuite?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .sources(sources?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
