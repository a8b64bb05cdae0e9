/*
 * Lets a caller set destinationName inside a suspend block, and build then requires it to be
 * present.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetDestinationPlainArgs].
 */
@BelbetixTagMarker
public class GetDestinationPlainArgsBuilder internal constructor() {
    /**
     * Starts null, and only the setter assigns it.
     */
    private var destinationName: String? = null

    /**
     * @param value The destinationName argument of the lookup.
     */
    public suspend fun destinationName(`value`: String) {
        this.destinationName = value
    }

    /**
     * If the setter was never called, this throws BelbetixNullFieldException with the field name.
     */
    internal fun build(): GetDestinationPlainArgs = GetDestinationPlainArgs(
        destinationName = destinationName ?: throw BelbetixNullFieldException("destinationName"),
    )
}
