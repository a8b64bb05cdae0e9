package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetGameSessionQueuePlainArgsBuilder() {
    private var name: String? = null

    /**
     * @param value A descriptive label that is associated with a game session queue.
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Throws BelbetixNullFieldException("name") when name() was never called; internal, so only this
     * module can finish building.
     */
    internal fun build(): GetGameSessionQueuePlainArgs = GetGameSessionQueuePlainArgs(
        name = name ?: throw
            BelbetixNullFieldException("name"),
    )
}
