package com.belbetix.awsnative.frauddetector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetOutcomePlainArgsBuilder() {
    private var arn: String? = null

    @JvmName("hhwphfthqyleomuc")
    public suspend fun arn(`value`: String) {
        this.arn = value
    }

    /**
     * Throws BelbetixNullFieldException("arn") if arn() was never called; a later arn() call
     * replaces an earlier value.
     */
    internal fun build(): GetOutcomePlainArgs = GetOutcomePlainArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
    )
}
