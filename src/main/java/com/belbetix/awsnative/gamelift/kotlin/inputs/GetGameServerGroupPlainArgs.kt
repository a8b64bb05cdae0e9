/*
 * Holds the game server group ARN as its one non-null field and turns it into the Java args
 * object; GetGameServerGroupPlainArgsBuilder.build() throws if the ARN was never set.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetGameServerGroupPlainArgs(
    public val gameServerGroupArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.gamelift.inputs.GetGameServerGroupPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.gamelift.inputs.GetGameServerGroupPlainArgs =
        com.belbetix.awsnative.gamelift.inputs.GetGameServerGroupPlainArgs.builder()
            .gameServerGroupArn(gameServerGroupArn).build()
}
