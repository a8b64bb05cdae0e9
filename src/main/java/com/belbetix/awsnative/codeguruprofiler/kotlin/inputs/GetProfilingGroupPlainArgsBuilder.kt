package com.belbetix.awsnative.codeguruprofiler.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetProfilingGroupPlainArgsBuilder internal constructor() {
    /**
     * Null until profilingGroupName is called; build then throws BelbetixNullFieldException naming
     * this field.
     */
    private var profilingGroupName: String? = null

    /**
     * @param value The name of the profiling group to get information for.
     */
    @JvmName("twfeilsdoqwqnvpm")
    public suspend fun profilingGroupName(`value`: String) {
        this.profilingGroupName = value
    }

    /**
     * @hidden
     */
    internal fun build(): GetProfilingGroupPlainArgs = GetProfilingGroupPlainArgs(
        profilingGroupName = profilingGroupName ?: throw BelbetixNullFieldException("profilingGroupName"),
    )
}
