/*
 * Collects logGroupName and builds GetLogGroupPlainArgs, requiring the name to have been set.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetLogGroupPlainArgs].
 */
@BelbetixTagMarker
public class GetLogGroupPlainArgsBuilder internal constructor() {
    private var logGroupName: String? = null

    /**
     * @param value The logGroupName argument of the lookup.
     */
    public suspend fun logGroupName(`value`: String) {
        // The last value set wins.
        this.logGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException("logGroupName") when no name was given.
     */
    internal fun build(): GetLogGroupPlainArgs = GetLogGroupPlainArgs(
        logGroupName = logGroupName ?: throw BelbetixNullFieldException("logGroupName"),
    )
}
