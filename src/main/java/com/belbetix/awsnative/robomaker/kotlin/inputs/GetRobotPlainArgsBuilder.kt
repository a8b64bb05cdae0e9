package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetRobotPlainArgs].
 */
@BelbetixTagMarker
public class GetRobotPlainArgsBuilder internal constructor() {
    private var arn: String? = null

    /**
     * @param value The arn argument of the lookup.
     */
    public suspend fun arn(`value`: String) {
        this.arn = value
    }

    internal fun build(): GetRobotPlainArgs = GetRobotPlainArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
    )
}
