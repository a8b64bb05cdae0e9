package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters overwrite and never merge, so the last call for a field wins, whichever overload was
 * used.
 */
@BelbetixTagMarker
class GameSessionQueuePlayerLatencyPolicyArgsBuilder() {
    private var maximumIndividualPlayerLatencyMilliseconds: Output<Int>? = null

    private var policyDurationSeconds: Output<Int>? = null

    /**
     * @param value The maximum latency value that is allowed for any player, in milliseconds. All policies must have a value set for this property.
     */
    @JvmName("nvxoprtpuerpcsuf")
    suspend fun maximumIndividualPlayerLatencyMilliseconds(`value`: Output<Int>) {
        this.maximumIndividualPlayerLatencyMilliseconds = value
    }

    /**
     * @param value The length of time, in seconds, that the policy is enforced before GameLift relaxes latency for all players. If this parameter is not set, the policy is enforced until the queue times out.
     */
    @JvmName("rmmuwrdetqxsgcmy")
    suspend fun policyDurationSeconds(`value`: Output<Int>) {
        this.policyDurationSeconds = value
    }

    /**
     * @param value The maximum latency value that is allowed for any player, in milliseconds. All policies must have a value set for this property.
     */
    @JvmName("knkudgjcwsnvfmcf")
    suspend fun maximumIndividualPlayerLatencyMilliseconds(`value`: Int?) {
        // Passing null clears any earlier value, so the field ends up unset rather than keeping
        // the previous Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maximumIndividualPlayerLatencyMilliseconds = mapped
    }

    /**
     * @param value The length of time, in seconds, that the policy is enforced before GameLift relaxes latency for all players. If this parameter is not set, the policy is enforced until the queue times out.
     */
    @JvmName("ogafjnyepahlfyuu")
    suspend fun policyDurationSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.policyDurationSeconds = mapped
    }

    /**
     * Both fields are optional, so build never throws; an unset field stays null in the result.
     */
    internal fun build(): GameSessionQueuePlayerLatencyPolicyArgs =
        GameSessionQueuePlayerLatencyPolicyArgs(
            maximumIndividualPlayerLatencyMilliseconds = maximumIndividualPlayerLatencyMilliseconds,
            policyDurationSeconds = policyDurationSeconds,
        )
}
