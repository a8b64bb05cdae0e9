package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetMetricFilterPlainArgs].
 */
@BelbetixTagMarker
public class GetMetricFilterPlainArgsBuilder internal constructor() {
    private var filterName: String? = null

    private var logGroupName: String? = null

    /**
     * @param value The filterName argument of the lookup.
     */
    public suspend fun filterName(`value`: String) {
        this.filterName = value
    }

    /**
     * @param value The logGroupName argument of the lookup.
     */
    public suspend fun logGroupName(`value`: String) {
        this.logGroupName = value
    }

    internal fun build(): GetMetricFilterPlainArgs = GetMetricFilterPlainArgs(
        filterName = filterName ?: throw BelbetixNullFieldException("filterName"),
        logGroupName = logGroupName ?: throw BelbetixNullFieldException("logGroupName"),
    )
}
