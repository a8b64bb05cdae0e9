/*
 * Wraps a channel namespace integration's settings as Output values and converts them to the Java
 * args type, delegating the nested lambda config to its own toJava.
 */
package com.belbetix.awsnative.appsync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ChannelNamespaceIntegrationArgs(
    val dataSourceName: Output<String>,
    val lambdaConfig: Output<ChannelNamespaceLambdaConfigArgs>? = null
) : ConvertibleToJava<com.belbetix.awsnative.appsync.inputs.ChannelNamespaceIntegrationArgs> {
    /**
     * A null lambdaConfig reaches the Java builder as null; otherwise the value inside the Output
     * is mapped to its Java form.
     */
    override fun toJava(): com.belbetix.awsnative.appsync.inputs.ChannelNamespaceIntegrationArgs =
        com.belbetix.awsnative.appsync.inputs.ChannelNamespaceIntegrationArgs.builder()
            .dataSourceName(dataSourceName.applyValue({ args0 -> args0 }))
            .lambdaConfig(
                lambdaConfig?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            ).build()
}
