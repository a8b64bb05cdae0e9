package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetGameServerGroupPlainArgsBuilder() {
    /**
     * Null means unset; the public setter takes only a non-null String, so null exists only before
     * the first call.
     */
    private var gameServerGroupArn: String? = null

    /**
     * @param value A unique identifier for the game server group to retrieve properties for.
     */
    public suspend fun gameServerGroupArn(`value`: String) {
        this.gameServerGroupArn = value
    }

    internal fun build(): GetGameServerGroupPlainArgs = GetGameServerGroupPlainArgs(
        gameServerGroupArn = gameServerGroupArn ?: throw
            BelbetixNullFieldException("gameServerGroupArn"),
    )
}
