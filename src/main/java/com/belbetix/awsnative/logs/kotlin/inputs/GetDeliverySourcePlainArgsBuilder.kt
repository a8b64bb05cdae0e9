/*
 * Records the delivery source name and turns it into GetDeliverySourcePlainArgs once it has been
 * set.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetDeliverySourcePlainArgs].
 */
@BelbetixTagMarker
public class GetDeliverySourcePlainArgsBuilder internal constructor() {
    private var name: String? = null

    /**
     * @param value The name argument of the lookup.
     */
    public suspend fun name(`value`: String) {
        // Repeated calls keep only the last value.
        this.name = value
    }

    /**
     * Throws BelbetixNullFieldException("name") when name is still null.
     */
    internal fun build(): GetDeliverySourcePlainArgs = GetDeliverySourcePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
