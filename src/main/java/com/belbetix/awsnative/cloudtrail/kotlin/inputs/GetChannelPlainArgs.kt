package com.belbetix.awsnative.cloudtrail.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetChannelPlainArgs(
    /**
     * @property channelArn The Amazon Resource Name (ARN) of the CloudTrail channel.
     */
    val channelArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.cloudtrail.inputs.GetChannelPlainArgs> {
    /**
     * Plain args hold a bare String, not an Output, so channelArn goes to the Java builder
     * directly.
     */
    override fun toJava(): com.belbetix.awsnative.cloudtrail.inputs.GetChannelPlainArgs =
        com.belbetix.awsnative.cloudtrail.inputs.GetChannelPlainArgs.builder()
            .channelArn(channelArn).build()
}
