package com.belbetix.awsnative.appsync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ChannelNamespaceIntegrationArgsBuilder() {
    /**
     * Null means no setter has been called yet; the last setter call wins.
     */
    private var dataSourceName: Output<String>? = null

    private var lambdaConfig: Output<ChannelNamespaceLambdaConfigArgs>? = null

    /**
     * @param value The name of the data source that configured the integration.
     */
    @Suppress("unused")
    suspend fun dataSourceName(`value`: Output<String>) {
        this.dataSourceName = value
    }

    /**
     * @param value Configuration of the Lambda data source that handles events for the channel namespace.
     */
    @Suppress("unused")
    suspend fun lambdaConfig(`value`: Output<ChannelNamespaceLambdaConfigArgs>) {
        this.lambdaConfig = value
    }

    /**
     * @param value The name of the data source that configured the integration.
     */
    @Suppress("unused")
    suspend fun dataSourceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dataSourceName = mapped
    }

    /**
     * @param value Configuration of the Lambda data source that handles events for the channel namespace.
     */
    @Suppress("unused")
    suspend fun lambdaConfig(`value`: ChannelNamespaceLambdaConfigArgs?) {
        val toBeMapped = value
        // Passing null clears any lambdaConfig set earlier, because ?.let yields null instead of
        // wrapping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.lambdaConfig = mapped
    }

    /**
     * @param value Configuration of the Lambda data source that handles events for the channel namespace.
     */
    @Suppress("unused")
    suspend fun lambdaConfig(argument: suspend ChannelNamespaceLambdaConfigArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder, whose build throws if invokeType is never set
        // inside it.
        val toBeMapped = ChannelNamespaceLambdaConfigArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.lambdaConfig = mapped
    }

    /**
     * Throws BelbetixNullFieldException unless a dataSourceName overload was called; lambdaConfig
     * may stay null.
     */
    internal fun build(): ChannelNamespaceIntegrationArgs =
        ChannelNamespaceIntegrationArgs(
            dataSourceName = dataSourceName ?: throw BelbetixNullFieldException("dataSourceName"),
            lambdaConfig = lambdaConfig,
        )
}
