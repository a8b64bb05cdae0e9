package com.belbetix.awsnative.cloudtrail.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTrailPlainArgsBuilder() {
    /**
     * Null until set; the last setter call wins.
     */
    private var trailName: String? = null

    /**
     * @param value The name of the trail or trail ARN for which you want to query .
     */
    @JvmName("qpefxsmqgnccvypo")
    public suspend fun trailName(`value`: String) {
        this.trailName = value
    }

    /**
     * Throws BelbetixNullFieldException naming "trailName" if the setter was never called.
     */
    internal fun build(): GetTrailPlainArgs = GetTrailPlainArgs(
        trailName = trailName ?: throw BelbetixNullFieldException("trailName"),
    )
}
