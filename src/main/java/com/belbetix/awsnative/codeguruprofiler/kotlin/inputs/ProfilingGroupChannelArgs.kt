/*
 * Pairs an optional channel ID with a required channel URI, both as Outputs, and turns them into
 * the Java args type through its builder.
 */
package com.belbetix.awsnative.codeguruprofiler.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * channelId defaults to null so callers may omit it, while channelUri has no default.
 */
public data class ProfilingGroupChannelArgs(
    public val channelId: Output<String>? = null,
    public val channelUri: Output<String>
) : ConvertibleToJava<com.belbetix.awsnative.codeguruprofiler.inputs.ProfilingGroupChannelArgs> {
    /**
     * A null channelId stays null through the safe call and reaches the builder as null; both
     * lambdas map values unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.codeguruprofiler.inputs.ProfilingGroupChannelArgs =
        com.belbetix.awsnative.codeguruprofiler.inputs.ProfilingGroupChannelArgs.builder()
            .channelId(
                this.channelId?.applyValue({ args0 -> args0 }),
            )
            .channelUri(
                this.channelUri.applyValue({ args0 -> args0 }),
            )
            .build()
}
