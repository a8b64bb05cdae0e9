package com.belbetix.awsnative.transfer.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetUserPlainArgsBuilder() {
    private var arn: String? = null

    public suspend fun arn(`value`: String) {
        this.arn = value
    }

    /**
     * Throws BelbetixNullFieldException when arn was never set; the last arn call wins.
     */
    internal fun build(): GetUserPlainArgs = GetUserPlainArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
    )
}
