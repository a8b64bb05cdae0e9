package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetFleetPlainArgsBuilder() {
    private var fleetId: String? = null

    /**
     * @param value A unique identifier for the fleet to retrieve attributes for.
     */
    public suspend fun fleetId(`value`: String) {
        this.fleetId = value
    }

    /**
     * Throws BelbetixNullFieldException if fleetId() was never called; state isn't cleared, so
     * repeat builds give equal args.
     */
    internal fun build(): GetFleetPlainArgs = GetFleetPlainArgs(
        fleetId = fleetId ?: throw
            BelbetixNullFieldException("fleetId"),
    )
}
