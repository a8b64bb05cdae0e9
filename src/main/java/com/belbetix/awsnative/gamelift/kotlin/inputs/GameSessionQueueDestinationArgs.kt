/*
 * Carries an optional game session queue destination ARN as an Output and converts it to the Java
 * args type, giving the Java builder null when the ARN is unset.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GameSessionQueueDestinationArgs(
    val destinationArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.gamelift.inputs.GameSessionQueueDestinationArgs> {
    override fun toJava(): com.belbetix.awsnative.gamelift.inputs.GameSessionQueueDestinationArgs =
        com.belbetix.awsnative.gamelift.inputs.GameSessionQueueDestinationArgs.builder()
            .destinationArn(destinationArn?.applyValue({ args0 -> args0 })).build()
}
