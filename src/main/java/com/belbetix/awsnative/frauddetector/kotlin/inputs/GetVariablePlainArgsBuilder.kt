package com.belbetix.awsnative.frauddetector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVariablePlainArgsBuilder() {
    private var arn: String? = null

    @JvmName("itweeqgahmxfoupg")
    public suspend fun arn(`value`: String) {
        this.arn = value
    }

    /**
     * arn is required, so building before arn() was called throws BelbetixNullFieldException.
     * Repeated arn() calls keep the last value.
     */
    internal fun build(): GetVariablePlainArgs = GetVariablePlainArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
    )
}
