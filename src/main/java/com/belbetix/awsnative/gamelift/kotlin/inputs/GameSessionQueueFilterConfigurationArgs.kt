/*
 * Carries the optional list of allowed locations for a game session queue filter and converts it
 * to the Java args type.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GameSessionQueueFilterConfigurationArgs(
    val allowedLocations: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.gamelift.inputs.GameSessionQueueFilterConfigurationArgs> {
    /**
     * Inside the Output, map with an identity lambda yields a new list holding the same strings.
     */
    override fun toJava(): com.belbetix.awsnative.gamelift.inputs.GameSessionQueueFilterConfigurationArgs =
        com.belbetix.awsnative.gamelift.inputs.GameSessionQueueFilterConfigurationArgs.builder()
            .allowedLocations(allowedLocations?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            })).build()
}
