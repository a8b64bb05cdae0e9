package com.belbetix.awsnative.gamelift.kotlin

import com.belbetix.awsnative.gamelift.kotlin.inputs.GameSessionQueueDestinationArgs
import com.belbetix.awsnative.gamelift.kotlin.inputs.GameSessionQueueFilterConfigurationArgs
import com.belbetix.awsnative.gamelift.kotlin.inputs.GameSessionQueuePlayerLatencyPolicyArgs
import com.belbetix.awsnative.gamelift.kotlin.inputs.GameSessionQueuePriorityConfigurationArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a GameLift game session queue, convertible to their Java counterpart.
 */
public data class GameSessionQueueArgs(
    /**
     * Information to attached to all events related to the game session queue.
     */
    public val customEventData: Output<String>? = null,
    /**
     * A list of fleets that can be used to fulfill game session placement requests in the queue. Fleets are identified by either a fleet ARN or a fleet alias ARN. Destinations are listed in default preference order.
     */
    public val destinations: Output<List<GameSessionQueueDestinationArgs>>? = null,
    /**
     * A list of locations where a queue is allowed to place new game sessions. Locations are specified in the form of AWS Region codes, such as <code>us-west-2</code>.
     */
    public val filterConfiguration: Output<GameSessionQueueFilterConfigurationArgs>? = null,
    /**
     * A descriptive label that is associated with game session queue. Queue names must be unique within each Region.
     */
    public val name: Output<String>? = null,
    /**
     * An Amazon Simple Notification Service (SNS) topic ARN that is set up to receive game session placement notifications.
     */
    public val notificationTarget: Output<String>? = null,
    /**
     * A set of policies that act as a sliding cap on player latency. FleetIQ works to deliver low latency for most players in a game session. These policies ensure that no individual player can be placed into a game with unreasonably high latency. Use multiple policies to gradually relax latency requirements over a period of time.
     */
    public val playerLatencyPolicies: Output<List<GameSessionQueuePlayerLatencyPolicyArgs>>? = null,
    /**
     * Custom settings to use when prioritizing destinations and locations for game session placements. This configuration replaces the FleetIQ default prioritization process. Priority types that are not explicitly named will be automatically applied at the end of the prioritization process.
     */
    public val priorityConfiguration: Output<GameSessionQueuePriorityConfigurationArgs>? = null,
    /**
     * A list of labels to assign to the new game session queue resource. Tags are developer-defined key-value pairs. Tagging AWS resources are useful for resource management, access management and cost allocation.
     */
    public val tags: Output<List<TagArgs>>? = null,
    /**
     * The maximum time, in seconds, that a new game session placement request remains in the queue. When a request exceeds this time, the game session placement changes to a TIMED_OUT status.
     */
    public val timeoutInSeconds: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.gamelift.GameSessionQueueArgs> {
    /**
     * Builds the Java args from each field. A null field passes null to its setter. Set fields are
     * converted inside applyValue, so the conversion waits until the Output resolves. Strings and
     * the timeout pass through as they are. Nested Kotlin args are converted with their own
     * toJava, one element at a time. Lists keep their order, which matters for destinations
     * because their order is the default preference. For example, an Output of two destinations
     * becomes an Output of two Java destination args, first still first. build is called exactly
     * once, after every setter.
     */
    override fun toJava(): com.belbetix.awsnative.gamelift.GameSessionQueueArgs =
        com.belbetix.awsnative.gamelift.GameSessionQueueArgs.builder()
            .customEventData(customEventData?.applyValue({ args0 -> args0 }))
            .destinations(destinations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .filterConfiguration(filterConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .notificationTarget(notificationTarget?.applyValue({ args0 -> args0 }))
            .playerLatencyPolicies(
                playerLatencyPolicies?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .priorityConfiguration(priorityConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .timeoutInSeconds(timeoutInSeconds?.applyValue({ args0 -> args0 })).build()
}
