package com.belbetix.awsnative.cloudtrail.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetChannelPlainArgsBuilder() {
    private var channelArn: String? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the CloudTrail channel.
     */
    @JvmName("ijuxulsbpujcjspl")
    suspend fun channelArn(`value`: String) {
        this.channelArn = value
    }

    /**
     * @return build resulting `GetChannelPlainArgs` object from values that have been set in this builder.
     */
    internal fun build(): GetChannelPlainArgs {
        // channelArn is required. If no setter ran, build throws BelbetixNullFieldException naming
        // "channelArn".
        val channelArn = this.channelArn ?: throw BelbetixNullFieldException("channelArn")
        return GetChannelPlainArgs(channelArn)
    }
}
