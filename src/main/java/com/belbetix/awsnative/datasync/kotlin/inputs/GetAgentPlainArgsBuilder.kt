package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAgentPlainArgsBuilder internal constructor() {
    /**
     * Null until agentArn() is called; build() throws BelbetixNullFieldException if it never was.
     */
    private var agentArn: String? = null

    /**
     * @param value Specifies the Amazon Resource Name (ARN) of the DataSync agent.
     */
    @JvmName("eqxoumccvjauojch")
    suspend fun agentArn(`value`: String) {
        val toBeMapped = value
        // Identity mapping; a later call overwrites the earlier value.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.agentArn = mapped
    }

    internal fun build(): GetAgentPlainArgs =
        GetAgentPlainArgs(
            agentArn = agentArn ?: throw BelbetixNullFieldException("agentArn"),
        )
}
