/*
 * Holds an optional output list of location strings and an optional output list of priority order
 * enum items, and converts both into the Java args object through its builder.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.awsnative.gamelift.kotlin.enums.GameSessionQueuePriorityOrderItem
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GameSessionQueuePriorityConfigurationArgs(
    val locationOrder: Output<List<String>>? = null,
    val priorityOrder: Output<List<GameSessionQueuePriorityOrderItem>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.gamelift.inputs.GameSessionQueuePriorityConfigurationArgs> {
    /**
     * Location strings are mapped into a new list unchanged, and each priority item is converted
     * with its own toJava. A null field reaches its setter as null.
     */
    override fun toJava(): com.belbetix.awsnative.gamelift.inputs.GameSessionQueuePriorityConfigurationArgs =
        com.belbetix.awsnative.gamelift.inputs.GameSessionQueuePriorityConfigurationArgs.builder()
            .locationOrder(locationOrder?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).priorityOrder(priorityOrder?.applyValue({ args0 ->
                args0.map({ args0 -> args0.toJava()
                }) })).build()
}
