/*
 * Collects the inputs for a simulation application inside a suspend DSL block and turns them into
 * an immutable SimulationApplicationArgs. Every property is stored as a nullable Output. Each
 * property has overloads that take an existing Output or a plain value wrapped with Output.of, and
 * the nested types also accept a builder block that is run and built on the spot. A later call for
 * the same property replaces the earlier one. build does no validation and copies whatever was
 * set.
 */
package com.belbetix.awsnative.robomaker.kotlin

import com.belbetix.awsnative.robomaker.kotlin.inputs.SimulationApplicationRenderingEngineArgs
import com.belbetix.awsnative.robomaker.kotlin.inputs.SimulationApplicationRenderingEngineArgsBuilder
import com.belbetix.awsnative.robomaker.kotlin.inputs.SimulationApplicationRobotSoftwareSuiteArgs
import com.belbetix.awsnative.robomaker.kotlin.inputs.SimulationApplicationRobotSoftwareSuiteArgsBuilder
import com.belbetix.awsnative.robomaker.kotlin.inputs.SimulationApplicationSimulationSoftwareSuiteArgs
import com.belbetix.awsnative.robomaker.kotlin.inputs.SimulationApplicationSimulationSoftwareSuiteArgsBuilder
import com.belbetix.awsnative.robomaker.kotlin.inputs.SimulationApplicationSourceConfigArgs
import com.belbetix.awsnative.robomaker.kotlin.inputs.SimulationApplicationSourceConfigArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [SimulationApplicationArgs].
 */
@BelbetixTagMarker
public class SimulationApplicationArgsBuilder internal constructor() {
    /**
     * Null means the property was never set or was cleared through the plain-value overload; build
     * forwards null unchanged.
     */
    private var currentRevisionId: Output<String>? = null

    private var environment: Output<String>? = null

    private var name: Output<String>? = null

    private var renderingEngine: Output<SimulationApplicationRenderingEngineArgs>? = null

    private var robotSoftwareSuite: Output<SimulationApplicationRobotSoftwareSuiteArgs>? = null

    private var simulationSoftwareSuite: Output<SimulationApplicationSimulationSoftwareSuiteArgs>? = null

    private var sources: Output<List<SimulationApplicationSourceConfigArgs>>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * Stores the caller's Output as given, so a value that resolves later is passed through
     * without being awaited here.
     */
    @JvmName("currentRevisionIdOutput")
    public suspend fun currentRevisionId(`value`: Output<String>) {
        this.currentRevisionId = value
    }

    /**
     * The safe call skips Output.of on null, so currentRevisionId(null) clears the field, while
     * currentRevisionId("r1") stores Output.of("r1").
     */
    @JvmName("currentRevisionIdValue")
    public suspend fun currentRevisionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.currentRevisionId = mapped
    }

    @JvmName("environmentOutput")
    public suspend fun environment(`value`: Output<String>) {
        this.environment = value
    }

    /**
     * Works like the other plain-value setters: a non-null string becomes a known Output, and null
     * resets the field.
     */
    @JvmName("environmentValue")
    public suspend fun environment(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.environment = mapped
    }

    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Replaces any earlier name, including one set through the Output overload.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("renderingEngineOutput")
    public suspend fun renderingEngine(`value`: Output<SimulationApplicationRenderingEngineArgs>) {
        this.renderingEngine = value
    }

    @JvmName("renderingEngineValue")
    public suspend fun renderingEngine(`value`: SimulationApplicationRenderingEngineArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.renderingEngine = mapped
    }

    /**
     * Runs the caller's block on a new nested builder via applySuspend, builds the result at once
     * and wraps it in a known Output. An empty block still yields an args object, not null.
     */
    @JvmName("renderingEngineBuilder")
    public suspend fun renderingEngine(argument: suspend SimulationApplicationRenderingEngineArgsBuilder.() -> Unit) {
        val toBeMapped = SimulationApplicationRenderingEngineArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.renderingEngine = mapped
    }

    @JvmName("robotSoftwareSuiteOutput")
    public suspend fun robotSoftwareSuite(`value`: Output<SimulationApplicationRobotSoftwareSuiteArgs>) {
        this.robotSoftwareSuite = value
    }

    @JvmName("robotSoftwareSuiteValue")
    public suspend fun robotSoftwareSuite(`value`: SimulationApplicationRobotSoftwareSuiteArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.robotSoftwareSuite = mapped
    }

    @JvmName("robotSoftwareSuiteBuilder")
    public suspend fun robotSoftwareSuite(argument: suspend SimulationApplicationRobotSoftwareSuiteArgsBuilder.() -> Unit) {
        val toBeMapped = SimulationApplicationRobotSoftwareSuiteArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.robotSoftwareSuite = mapped
    }

    @JvmName("simulationSoftwareSuiteOutput")
    public suspend fun simulationSoftwareSuite(`value`: Output<SimulationApplicationSimulationSoftwareSuiteArgs>) {
        this.simulationSoftwareSuite = value
    }

    @JvmName("simulationSoftwareSuiteValue")
    public suspend fun simulationSoftwareSuite(`value`: SimulationApplicationSimulationSoftwareSuiteArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.simulationSoftwareSuite = mapped
    }

    @JvmName("simulationSoftwareSuiteBuilder")
    public suspend fun simulationSoftwareSuite(argument: suspend SimulationApplicationSimulationSoftwareSuiteArgsBuilder.() -> Unit) {
        val toBeMapped = SimulationApplicationSimulationSoftwareSuiteArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.simulationSoftwareSuite = mapped
    }

    /**
     * Replaces the whole list; nothing is appended to an earlier sources value.
     */
    @JvmName("sourcesOutput")
    public suspend fun sources(`value`: Output<List<SimulationApplicationSourceConfigArgs>>) {
        this.sources = value
    }

    /**
     * Null clears sources, while an empty list is still wrapped and stored.
     */
    @JvmName("sourcesValue")
    public suspend fun sources(`value`: List<SimulationApplicationSourceConfigArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sources = mapped
    }

    /**
     * values.toList() is never null, so calling sources() with no arguments stores an Output of an
     * empty list rather than clearing the field.
     */
    @JvmName("sourcesValues")
    public suspend fun sources(vararg values: SimulationApplicationSourceConfigArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sources = mapped
    }

    /**
     * Builds one source config per block, in argument order and each from its own new builder, so
     * three blocks give a three-element list. The whole list is then wrapped once with Output.of.
     */
    @JvmName("sourcesBuilders")
    public suspend fun sources(vararg argument: suspend SimulationApplicationSourceConfigArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { SimulationApplicationSourceConfigArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.sources = mapped
    }

    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * Null clears tags; an empty map is still stored as an Output.
     */
    @JvmName("tagsValue")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Unlike its sibling setters, this overload is not suspend. toMap keeps the last value for a
     * repeated key, so tags("a" to "1", "a" to "2") stores {a=2}, and calling it with no pairs
     * stores an empty map.
     */
    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Copies each field by name into the args without checking anything, so a property never set
     * stays null there.
     */
    internal fun build(): SimulationApplicationArgs = SimulationApplicationArgs(
        currentRevisionId = currentRevisionId,
        environment = environment,
        name = name,
        renderingEngine = renderingEngine,
        robotSoftwareSuite = robotSoftwareSuite,
        simulationSoftwareSuite = simulationSoftwareSuite,
        sources = sources,
        tags = tags,
    )
}
