/*
 * Holds the two required string outputs of an SMS outbound config. It converts them on demand into
 * the Java args type of the same name.
 */
package com.belbetix.awsnative.connectcampaignsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CampaignSmsOutboundConfigArgs(
    public val connectSourcePhoneNumberArn: Output<String>,
    public val wisdomTemplateArn: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.connectcampaignsv2.inputs.CampaignSmsOutboundConfigArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so its values reach the Java
     * builder unchanged before build runs.
     */
    override fun toJava(): com.belbetix.awsnative.connectcampaignsv2.inputs.CampaignSmsOutboundConfigArgs =
        com.belbetix.awsnative.connectcampaignsv2.inputs.CampaignSmsOutboundConfigArgs.builder()
            .connectSourcePhoneNumberArn(connectSourcePhoneNumberArn.applyValue({ args0 -> args0 }))
            .wisdomTemplateArn(wisdomTemplateArn.applyValue({ args0 -> args0 })).build()
}
