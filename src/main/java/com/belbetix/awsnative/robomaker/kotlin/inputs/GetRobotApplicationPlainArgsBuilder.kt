/*
 * Collects the arn for a robot application lookup in a DSL block and turns it into the immutable
 * args that need a non-null arn.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetRobotApplicationPlainArgs].
 */
@BelbetixTagMarker
public class GetRobotApplicationPlainArgsBuilder internal constructor() {
    private var arn: String? = null

    /**
     * @param value The arn argument of the lookup.
     */
    public suspend fun arn(`value`: String) {
        this.arn = value
    }

    /**
     * Throws BelbetixNullFieldException naming arn if arn was never called; a second arn call
     * simply overwrites the first.
     */
    internal fun build(): GetRobotApplicationPlainArgs = GetRobotApplicationPlainArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
    )
}
