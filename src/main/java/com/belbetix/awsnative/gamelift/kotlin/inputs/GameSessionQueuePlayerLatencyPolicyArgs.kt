/*
 * Carries two optional integer outputs for a player latency policy and turns them into the Java
 * args object through its builder, with one setter for each field.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GameSessionQueuePlayerLatencyPolicyArgs(
    val maximumIndividualPlayerLatencyMilliseconds: Output<Int>? = null,
    val policyDurationSeconds: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.gamelift.inputs.GameSessionQueuePlayerLatencyPolicyArgs> {
    /**
     * Each field passes through applyValue with an identity lambda. A null field skips that call
     * through the safe call and reaches its setter as null.
     */
    override fun toJava(): com.belbetix.awsnative.gamelift.inputs.GameSessionQueuePlayerLatencyPolicyArgs =
        com.belbetix.awsnative.gamelift.inputs.GameSessionQueuePlayerLatencyPolicyArgs.builder()
            .maximumIndividualPlayerLatencyMilliseconds(maximumIndividualPlayerLatencyMilliseconds?.applyValue({ args0 -> args0 }))
            .policyDurationSeconds(policyDurationSeconds?.applyValue({ args0 -> args0 })).build()
}
