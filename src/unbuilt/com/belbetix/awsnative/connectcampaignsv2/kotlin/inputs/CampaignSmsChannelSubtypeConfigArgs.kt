/*
 * Describes an SMS channel subtype with an optional capacity, a required default outbound config
 * and a required outbound mode. It converts all of them into the Java args type of the same name.
 */
package com.belbetix.awsnative.connectcampaignsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CampaignSmsChannelSubtypeConfigArgs(
    public val capacity: Output<Double>? = null,
    public val defaultOutboundConfig: Output<CampaignSmsOutboundConfigArgs>,
    public val outboundMode: Output<CampaignSmsOutboundModeArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.connectcampaignsv2.inputs.CampaignSmsChannelSubtypeConfigArgs> {
    /**
     * Capacity stays null when absent, and the two nested values are mapped inside their Outputs
     * through their own toJava, so the Java object holds Java-side nested args.
     */
    override fun toJava(): com.belbetix.awsnative.connectcampaignsv2.inputs.CampaignSmsChannelSubtypeConfigArgs =
        com.belbetix.awsnative.connectcampaignsv2.inputs.CampaignSmsChannelSubtypeConfigArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .defaultOutboundConfig(defaultOutboundConfig.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .outboundMode(outboundMode.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
