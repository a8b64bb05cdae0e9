/*
 * Collects game session queue settings in nullable Output fields through suspend setter overloads,
 * then build copies every field into a GameSessionQueueArgs. Each property takes an existing
 * Output or a plain value wrapped with Output.of; list properties also take varargs of values or
 * of builder lambdas, and nested properties take a single builder lambda, all run and built
 * eagerly. A field never set stays null and reaches the args as null. Setters replace rather than
 * merge, so the last call for a property wins. GameSessionQueueResourceBuilder.args creates one of
 * these builders, runs its block on it and then calls build.
 */
package com.belbetix.awsnative.gamelift.kotlin

import com.belbetix.awsnative.gamelift.kotlin.inputs.GameSessionQueueDestinationArgs
import com.belbetix.awsnative.gamelift.kotlin.inputs.GameSessionQueueDestinationArgsBuilder
import com.belbetix.awsnative.gamelift.kotlin.inputs.GameSessionQueueFilterConfigurationArgs
import com.belbetix.awsnative.gamelift.kotlin.inputs.GameSessionQueueFilterConfigurationArgsBuilder
import com.belbetix.awsnative.gamelift.kotlin.inputs.GameSessionQueuePlayerLatencyPolicyArgs
import com.belbetix.awsnative.gamelift.kotlin.inputs.GameSessionQueuePlayerLatencyPolicyArgsBuilder
import com.belbetix.awsnative.gamelift.kotlin.inputs.GameSessionQueuePriorityConfigurationArgs
import com.belbetix.awsnative.gamelift.kotlin.inputs.GameSessionQueuePriorityConfigurationArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [GameSessionQueueArgs].
 */
@BelbetixTagMarker
public class GameSessionQueueArgsBuilder internal constructor() {
    /**
     * Null means unset; build passes null for any property whose setter was never called.
     */
    private var customEventData: Output<String>? = null

    private var destinations: Output<List<GameSessionQueueDestinationArgs>>? = null

    private var filterConfiguration: Output<GameSessionQueueFilterConfigurationArgs>? = null

    private var name: Output<String>? = null

    private var notificationTarget: Output<String>? = null

    private var playerLatencyPolicies: Output<List<GameSessionQueuePlayerLatencyPolicyArgs>>? = null

    private var priorityConfiguration: Output<GameSessionQueuePriorityConfigurationArgs>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var timeoutInSeconds: Output<Int>? = null

    /**
     * Stores the given Output as is, replacing any earlier value for this property; JvmName gives
     * each overload its own JVM method name.
     */
    @JvmName("customEventDataOutput")
    public suspend fun customEventData(`value`: Output<String>) {
        this.customEventData = value
    }

    /**
     * Passing null skips of through ?.let and resets the field to null, even if an earlier call
     * had set it.
     */
    @JvmName("customEventDataValue")
    public suspend fun customEventData(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customEventData = mapped
    }

    @JvmName("destinationsOutput")
    public suspend fun destinations(`value`: Output<List<GameSessionQueueDestinationArgs>>) {
        this.destinations = value
    }

    @JvmName("destinationsValue")
    public suspend fun destinations(`value`: List<GameSessionQueueDestinationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.destinations = mapped
    }

    /**
     * Varargs are collected into a list and always wrapped, so calling with no arguments stores an
     * Output of an empty list, not the null the nullable overload would store.
     */
    @JvmName("destinationsValues")
    public suspend fun destinations(vararg values: GameSessionQueueDestinationArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.destinations = mapped
    }

    /**
     * Each lambda runs on its own fresh builder and is built before the next, so the list keeps
     * the lambdas' argument order; e.g. two lambdas give a two-element list inside one Output.
     */
    @JvmName("destinationsBuilders")
    public suspend fun destinations(vararg argument: suspend GameSessionQueueDestinationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { GameSessionQueueDestinationArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.destinations = mapped
    }

    @JvmName("filterConfigurationOutput")
    public suspend fun filterConfiguration(`value`: Output<GameSessionQueueFilterConfigurationArgs>) {
        this.filterConfiguration = value
    }

    @JvmName("filterConfigurationValue")
    public suspend fun filterConfiguration(`value`: GameSessionQueueFilterConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.filterConfiguration = mapped
    }

    /**
     * The lambda runs now, inside this suspend call, on a new filter configuration builder; only
     * its built result is wrapped and stored.
     */
    @JvmName("filterConfigurationBuilder")
    public suspend fun filterConfiguration(argument: suspend GameSessionQueueFilterConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = GameSessionQueueFilterConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.filterConfiguration = mapped
    }

    /**
     * This name is a property of the queue args, held apart from the name field that
     * GameSessionQueueResourceBuilder passes to the resource.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("notificationTargetOutput")
    public suspend fun notificationTarget(`value`: Output<String>) {
        this.notificationTarget = value
    }

    @JvmName("notificationTargetValue")
    public suspend fun notificationTarget(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.notificationTarget = mapped
    }

    @JvmName("playerLatencyPoliciesOutput")
    public suspend fun playerLatencyPolicies(`value`: Output<List<GameSessionQueuePlayerLatencyPolicyArgs>>) {
        this.playerLatencyPolicies = value
    }

    @JvmName("playerLatencyPoliciesValue")
    public suspend fun playerLatencyPolicies(`value`: List<GameSessionQueuePlayerLatencyPolicyArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.playerLatencyPolicies = mapped
    }

    @JvmName("playerLatencyPoliciesValues")
    public suspend fun playerLatencyPolicies(vararg values: GameSessionQueuePlayerLatencyPolicyArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.playerLatencyPolicies = mapped
    }

    /**
     * Same pattern as the destinations builders: one new builder per lambda, results collected in
     * call order, then wrapped once.
     */
    @JvmName("playerLatencyPoliciesBuilders")
    public suspend fun playerLatencyPolicies(vararg argument: suspend GameSessionQueuePlayerLatencyPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { GameSessionQueuePlayerLatencyPolicyArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.playerLatencyPolicies = mapped
    }

    @JvmName("priorityConfigurationOutput")
    public suspend fun priorityConfiguration(`value`: Output<GameSessionQueuePriorityConfigurationArgs>) {
        this.priorityConfiguration = value
    }

    @JvmName("priorityConfigurationValue")
    public suspend fun priorityConfiguration(`value`: GameSessionQueuePriorityConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.priorityConfiguration = mapped
    }

    /**
     * Like filterConfiguration, the lambda is applied right away to a new builder and its built
     * args are wrapped with of.
     */
    @JvmName("priorityConfigurationBuilder")
    public suspend fun priorityConfiguration(argument: suspend GameSessionQueuePriorityConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = GameSessionQueuePriorityConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.priorityConfiguration = mapped
    }

    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("tagsValue")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("tagsValues")
    public suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Tags here are a list of TagArgs, not a map, so each lambda adds one entry and two tags with
     * the same key both stay in the list.
     */
    @JvmName("tagsBuilders")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("timeoutInSecondsOutput")
    public suspend fun timeoutInSeconds(`value`: Output<Int>) {
        this.timeoutInSeconds = value
    }

    /**
     * Takes Int? so null clears the timeout; no range check happens here, and any Int, including
     * zero or a negative, is wrapped as given.
     */
    @JvmName("timeoutInSecondsValue")
    public suspend fun timeoutInSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.timeoutInSeconds = mapped
    }

    /**
     * Reads the fields at the moment of the call, so setters called after build change only the
     * builder and not the returned args.
     */
    internal fun build(): GameSessionQueueArgs = GameSessionQueueArgs(
        customEventData = customEventData,
        destinations = destinations,
        filterConfiguration = filterConfiguration,
        name = name,
        notificationTarget = notificationTarget,
        playerLatencyPolicies = playerLatencyPolicies,
        priorityConfiguration = priorityConfiguration,
        tags = tags,
        timeoutInSeconds = timeoutInSeconds,
    )
}
