package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FlowConditionalConnectionConfigurationArgsBuilder internal constructor() {
    private var condition: Output<String>? = null

    /**
     * @param value The Boolean condition.
     */
    suspend fun condition(`value`: Output<String>) {
        this.condition = value
    }

    /**
     * @param value The Boolean condition.
     */
    suspend fun condition(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.condition = mapped
    }

    /**
     * Condition is required, so build throws BelbetixNullFieldException("condition") if neither
     * setter ran. Each setter overwrites the last, so the final call wins.
     */
    internal fun build(): FlowConditionalConnectionConfigurationArgs =
        FlowConditionalConnectionConfigurationArgs(
            condition = condition ?: throw BelbetixNullFieldException("condition"),
        )
}
