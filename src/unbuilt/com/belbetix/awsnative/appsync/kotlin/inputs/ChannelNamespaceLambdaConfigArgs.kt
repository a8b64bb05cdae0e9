/*
 * Carries the invoke type for a channel namespace's Lambda data source and converts it to the Java
 * args type.
 */
package com.belbetix.awsnative.appsync.kotlin.inputs

import com.belbetix.awsnative.appsync.kotlin.enums.ChannelNamespaceInvokeType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ChannelNamespaceLambdaConfigArgs(
    val invokeType: Output<ChannelNamespaceInvokeType>
) : ConvertibleToJava<com.belbetix.awsnative.appsync.inputs.ChannelNamespaceLambdaConfigArgs> {
    /**
     * The enum's own toJava maps the value inside the Output; invokeType is non-null, so there is
     * no null branch.
     */
    override fun toJava(): com.belbetix.awsnative.appsync.inputs.ChannelNamespaceLambdaConfigArgs =
        com.belbetix.awsnative.appsync.inputs.ChannelNamespaceLambdaConfigArgs.builder()
            .invokeType(invokeType.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
