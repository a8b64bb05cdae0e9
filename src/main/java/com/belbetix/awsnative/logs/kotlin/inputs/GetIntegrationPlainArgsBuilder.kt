/*
 * Accumulates integrationName from the setter and produces GetIntegrationPlainArgs, failing if the
 * name was left unset.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetIntegrationPlainArgs].
 */
@BelbetixTagMarker
public class GetIntegrationPlainArgsBuilder internal constructor() {
    private var integrationName: String? = null

    /**
     * @param value The integrationName argument of the lookup.
     */
    public suspend fun integrationName(`value`: String) {
        // Overwrites any earlier value, and nothing is checked until build.
        this.integrationName = value
    }

    /**
     * A null integrationName raises BelbetixNullFieldException("integrationName").
     */
    internal fun build(): GetIntegrationPlainArgs = GetIntegrationPlainArgs(
        integrationName = integrationName ?: throw BelbetixNullFieldException("integrationName"),
    )
}
