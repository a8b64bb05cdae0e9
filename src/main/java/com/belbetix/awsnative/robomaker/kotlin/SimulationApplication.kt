/*
 * Creates a Kotlin SimulationApplication from a name, optionally with a suspending block that
 * configures a new builder. The resulting class wraps the Java resource and passes it, together
 * with SimulationApplicationMapper, to KotlinCustomResource.
 */
package com.belbetix.awsnative.robomaker.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a Simulation Application
 */
public suspend fun simulationApplication(name: String, block: suspend SimulationApplicationResourceBuilder.() -> Unit): SimulationApplication {
    val builder = SimulationApplicationResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so its settings apply to a builder that already
    // carries that name.
    block(builder)
    return builder.build()
}

/**
 * Creates a Simulation Application
 */
public fun simulationApplication(name: String): SimulationApplication {
    val builder = SimulationApplicationResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.robomaker.SimulationApplication] resource.
 */
public class SimulationApplication internal constructor(
    override val javaResource: com.belbetix.awsnative.robomaker.SimulationApplication,
) : KotlinCustomResource(javaResource, SimulationApplicationMapper)
