package com.belbetix.awsnative.codeguruprofiler.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProfilingGroupChannelArgsBuilder internal constructor() {
    /**
     * Optional: build passes it through as null when it is never set.
     */
    private var channelId: Output<String>? = null

    /**
     * Required: build throws BelbetixNullFieldException if no channelUri overload was called.
     */
    private var channelUri: Output<String>? = null

    /**
     * @param value A universally-unique identifier (UUID) for a channel.
     */
    @JvmName("tcfhikekkbcewumq")
    public suspend fun channelId(`value`: Output<String>) {
        this.channelId = value
    }

    /**
     * @param value A universally-unique identifier (UUID) for a channel.
     */
    @JvmName("xrjhlajkuewobvls")
    public suspend fun channelId(`value`: String?) {
        // Passing null clears any earlier channelId instead of wrapping null in an Output.
        this.channelId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The URI of the channel.
     */
    @JvmName("cuuamjjyunwnpquf")
    public suspend fun channelUri(`value`: Output<String>) {
        this.channelUri = value
    }

    /**
     * @param value The URI of the channel.
     */
    @JvmName("avyvwcmxjlpanqhe")
    public suspend fun channelUri(`value`: String) {
        this.channelUri = Output.of(value)
    }

    /**
     * @hidden
     */
    internal fun build(): ProfilingGroupChannelArgs = ProfilingGroupChannelArgs(
        channelId = channelId,
        channelUri = channelUri ?: throw BelbetixNullFieldException("channelUri"),
    )
}
