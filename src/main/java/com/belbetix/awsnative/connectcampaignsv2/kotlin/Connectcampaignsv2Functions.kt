/*
 * Wraps the campaign lookup for Kotlin coroutines. Each getCampaign overload converts its
 * arguments to the Java form, calls the Java getCampaignPlain, suspends on the returned future
 * with await, and converts the result back with GetCampaignResult.toKotlin. The overloads differ
 * only in how the arguments are supplied: ready-made, from an ARN alone, or through a builder
 * block.
 */
package com.belbetix.awsnative.connectcampaignsv2.kotlin

import com.belbetix.awsnative.connectcampaignsv2.kotlin.inputs.GetCampaignPlainArgs
import com.belbetix.awsnative.connectcampaignsv2.kotlin.inputs.GetCampaignPlainArgsBuilder
import com.belbetix.awsnative.connectcampaignsv2.kotlin.outputs.GetCampaignResult
import kotlinx.coroutines.future.await

public object Connectcampaignsv2Functions {
    public suspend fun getCampaign(argument: GetCampaignPlainArgs): GetCampaignResult =
        GetCampaignResult.toKotlin(
            com.belbetix.awsnative.connectcampaignsv2.Connectcampaignsv2Functions.getCampaignPlain(argument.toJava()).await(),
        )

    public suspend fun getCampaign(arn: String): GetCampaignResult {
        val argument = GetCampaignPlainArgs(
            arn = arn,
        )
        return GetCampaignResult.toKotlin(
            com.belbetix.awsnative.connectcampaignsv2.Connectcampaignsv2Functions.getCampaignPlain(argument.toJava()).await(),
        )
    }

    public suspend fun getCampaign(argument: suspend GetCampaignPlainArgsBuilder.() -> Unit): GetCampaignResult {
        val builder = GetCampaignPlainArgsBuilder()
        // The suspending block fills a fresh builder, and all its settings are in place before
        // build is called and the lookup starts.
        argument.invoke(builder)
        val builtArgument = builder.build()
        return GetCampaignResult.toKotlin(
            com.belbetix.awsnative.connectcampaignsv2.Connectcampaignsv2Functions.getCampaignPlain(builtArgument.toJava()).await(),
        )
    }
}
