package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetFleetPlainArgs].
 */
@BelbetixTagMarker
public class GetFleetPlainArgsBuilder internal constructor() {
    private var arn: String? = null

    /**
     * @param value The arn argument of the lookup.
     */
    public suspend fun arn(`value`: String) {
        this.arn = value
    }

    internal fun build(): GetFleetPlainArgs = GetFleetPlainArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
    )
}
