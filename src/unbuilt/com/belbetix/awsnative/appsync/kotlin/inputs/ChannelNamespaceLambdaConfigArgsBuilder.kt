package com.belbetix.awsnative.appsync.kotlin.inputs

import com.belbetix.awsnative.appsync.kotlin.enums.ChannelNamespaceInvokeType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ChannelNamespaceLambdaConfigArgsBuilder() {
    private var invokeType: Output<ChannelNamespaceInvokeType>? = null

    /**
     * @param value The type of invocation that the Lambda data source uses.
     */
    @Suppress("unused")
    suspend fun invokeType(`value`: Output<ChannelNamespaceInvokeType>) {
        this.invokeType = value
    }

    /**
     * @param value The type of invocation that the Lambda data source uses.
     */
    @Suppress("unused")
    suspend fun invokeType(`value`: ChannelNamespaceInvokeType) {
        val toBeMapped = value
        // Wraps the plain enum in a known Output so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.invokeType = mapped
    }

    /**
     * Throws BelbetixNullFieldException when neither invokeType overload was called, because this
     * field has no default.
     */
    internal fun build(): ChannelNamespaceLambdaConfigArgs =
        ChannelNamespaceLambdaConfigArgs(
            invokeType = invokeType ?: throw BelbetixNullFieldException("invokeType"),
        )
}
