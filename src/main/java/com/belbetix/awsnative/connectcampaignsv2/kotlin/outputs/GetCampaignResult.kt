/*
 * Converts a Java campaign result to a Kotlin class with no properties; toKotlin returns a new
 * instance without reading javaType.
 */
package com.belbetix.awsnative.connectcampaignsv2.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.connectcampaignsv2.outputs.GetCampaignResult].
 */
public class GetCampaignResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.connectcampaignsv2.outputs.GetCampaignResult): GetCampaignResult = GetCampaignResult()
    }
}
