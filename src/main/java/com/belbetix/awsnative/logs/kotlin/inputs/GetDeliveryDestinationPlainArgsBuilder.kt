/*
 * Collects the name for a delivery destination lookup and checks it is present when build runs.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetDeliveryDestinationPlainArgs].
 */
@BelbetixTagMarker
public class GetDeliveryDestinationPlainArgsBuilder internal constructor() {
    /**
     * Stays null until name() is called, and a later call overwrites it.
     */
    private var name: String? = null

    /**
     * @param value The name argument of the lookup.
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Throws BelbetixNullFieldException("name") if name was never set.
     */
    internal fun build(): GetDeliveryDestinationPlainArgs = GetDeliveryDestinationPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
