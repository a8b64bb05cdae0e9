package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class FlowConnectionConfiguration0PropertiesArgsBuilder internal constructor() {
    private var `data`: Output<FlowDataConnectionConfigurationArgs>? = null

    /**
     * @param value Contains configurations for data flow between a node's output and another node's input.
     */
    public suspend fun `data`(`value`: Output<FlowDataConnectionConfigurationArgs>) {
        this.`data` = value
    }

    /**
     * @param value Contains configurations for data flow between a node's output and another node's input.
     */
    public suspend fun `data`(`value`: FlowDataConnectionConfigurationArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`data` = mapped
    }

    /**
     * @param argument Contains configurations for data flow between a node's output and another node's input.
     */
    suspend fun `data`(argument: suspend FlowDataConnectionConfigurationArgsBuilder.() -> Unit) {
        // The nested builder is filled by running the block, then built at once. Any exception
        // from its build() escapes here and leaves data unchanged.
        val toBeMapped = FlowDataConnectionConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.`data` = mapped
    }

    /**
     * Data is required, so build throws BelbetixNullFieldException("data") unless one of the three
     * setters ran.
     */
    internal fun build(): FlowConnectionConfiguration0PropertiesArgs =
        FlowConnectionConfiguration0PropertiesArgs(
            `data` = `data` ?: throw BelbetixNullFieldException("data"),
        )
}
