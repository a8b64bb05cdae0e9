/*
 * Stores queryDefinitionId from a suspend setter and builds GetQueryDefinitionPlainArgs only once
 * that id is present.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetQueryDefinitionPlainArgs].
 */
@BelbetixTagMarker
public class GetQueryDefinitionPlainArgsBuilder internal constructor() {
    /**
     * Null until set, and a second call replaces the first.
     */
    private var queryDefinitionId: String? = null

    /**
     * @param value The queryDefinitionId argument of the lookup.
     */
    public suspend fun queryDefinitionId(`value`: String) {
        this.queryDefinitionId = value
    }

    /**
     * A missing id throws BelbetixNullFieldException("queryDefinitionId").
     */
    internal fun build(): GetQueryDefinitionPlainArgs = GetQueryDefinitionPlainArgs(
        queryDefinitionId = queryDefinitionId ?: throw BelbetixNullFieldException("queryDefinitionId"),
    )
}
