package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBuildPlainArgsBuilder() {
    private var buildId: String? = null

    /**
     * @param value A unique identifier for a build to return.
     */
    public suspend fun buildId(`value`: String) {
        this.buildId = value
    }

    /**
     * Throws BelbetixNullFieldException when buildId was never set; an empty string still passes
     * through unchanged.
     */
    internal fun build(): GetBuildPlainArgs = GetBuildPlainArgs(
        buildId = buildId ?: throw
            BelbetixNullFieldException("buildId"),
    )
}
