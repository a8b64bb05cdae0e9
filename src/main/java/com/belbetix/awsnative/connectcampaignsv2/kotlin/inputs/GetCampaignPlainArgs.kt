/*
 * Holds a campaign ARN and converts it into the Java args type of the same name through that
 * type's builder.
 */
package com.belbetix.awsnative.connectcampaignsv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCampaignPlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.connectcampaignsv2.inputs.GetCampaignPlainArgs> {
    /**
     * The identity let passes arn to the builder unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.connectcampaignsv2.inputs.GetCampaignPlainArgs =
        com.belbetix.awsnative.connectcampaignsv2.inputs.GetCampaignPlainArgs.builder()
            .arn(arn.let({ args0 -> args0 }))
            .build()
}
