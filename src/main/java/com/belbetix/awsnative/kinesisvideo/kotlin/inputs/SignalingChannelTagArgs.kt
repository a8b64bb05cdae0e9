/*
 * Wraps a tag key and value as Outputs and turns them into the Java SignalingChannelTagArgs
 * through its builder.
 */
package com.belbetix.awsnative.kinesisvideo.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SignalingChannelTagArgs(
    val key: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.kinesisvideo.inputs.SignalingChannelTagArgs> {
    /**
     * The identity lambdas pass each Output string to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.kinesisvideo.inputs.SignalingChannelTagArgs =
        com.belbetix.awsnative.kinesisvideo.inputs.SignalingChannelTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
