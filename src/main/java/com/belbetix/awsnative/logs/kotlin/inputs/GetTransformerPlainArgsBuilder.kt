/*
 * Records logGroupIdentifier through a suspend setter and produces GetTransformerPlainArgs once it
 * is set.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetTransformerPlainArgs].
 */
@BelbetixTagMarker
public class GetTransformerPlainArgsBuilder internal constructor() {
    /**
     * Null marks it as not yet given.
     */
    private var logGroupIdentifier: String? = null

    /**
     * @param value The logGroupIdentifier argument of the lookup.
     */
    public suspend fun logGroupIdentifier(`value`: String) {
        this.logGroupIdentifier = value
    }

    /**
     * Throws BelbetixNullFieldException("logGroupIdentifier") if the setter never ran.
     */
    internal fun build(): GetTransformerPlainArgs = GetTransformerPlainArgs(
        logGroupIdentifier = logGroupIdentifier ?: throw BelbetixNullFieldException("logGroupIdentifier"),
    )
}
