package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetContainerFleetPlainArgsBuilder() {
    private var fleetId: String? = null

    /**
     * @param value The unique identifier for the container fleet that you want to retrieve attributes for.
     */
    public suspend fun fleetId(`value`: String) {
        // Repeated calls overwrite; only the last value set reaches build().
        this.fleetId = value
    }

    /**
     * Throws BelbetixNullFieldException if fleetId was never set.
     */
    internal fun build(): GetContainerFleetPlainArgs = GetContainerFleetPlainArgs(
        fleetId = fleetId ?: throw
            BelbetixNullFieldException("fleetId"),
    )
}
