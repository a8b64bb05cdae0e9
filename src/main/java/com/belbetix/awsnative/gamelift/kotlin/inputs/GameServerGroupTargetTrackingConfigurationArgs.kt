/*
 * Wraps the required target value for a game server group's target tracking as an Output<Double>
 * and converts it to the Java args type.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GameServerGroupTargetTrackingConfigurationArgs(
    val targetValue: Output<Double>,
) : ConvertibleToJava<com.belbetix.awsnative.gamelift.inputs.GameServerGroupTargetTrackingConfigurationArgs> {
    /**
     * No null check is needed here because the field is non-nullable.
     */
    override fun toJava(): com.belbetix.awsnative.gamelift.inputs.GameServerGroupTargetTrackingConfigurationArgs =
        com.belbetix.awsnative.gamelift.inputs.GameServerGroupTargetTrackingConfigurationArgs.builder()
            .targetValue(targetValue.applyValue({ args0 -> args0 })).build()
}
