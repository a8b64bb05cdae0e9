package com.belbetix.awsnative.memorydb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetParameterGroupPlainArgsBuilder {
    private var parameterGroupName: String? = null

    @JvmName("uhnlitjkrnqptbjs")
    suspend fun parameterGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.parameterGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the field if it was never set; a later setter call
     * overwrites an earlier one.
     */
    internal fun build(): GetParameterGroupPlainArgs = GetParameterGroupPlainArgs(
        parameterGroupName = parameterGroupName ?: throw BelbetixNullFieldException("parameterGroupName"),
    )
}
