// Stand-in for the belbetix Java SDK: the provider functions of connectcampaignsv2, which hand each invoke to the engine stand-in.
package com.belbetix.awsnative.connectcampaignsv2;

import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

public final class Connectcampaignsv2Functions {
    private Connectcampaignsv2Functions() { }
    public static CompletableFuture<com.belbetix.awsnative.connectcampaignsv2.outputs.GetCampaignResult> getCampaignPlain(com.belbetix.awsnative.connectcampaignsv2.inputs.GetCampaignPlainArgs args) { return Engine.invoke("aws-native:connectcampaignsv2:getCampaign", args, com.belbetix.awsnative.connectcampaignsv2.outputs.GetCampaignResult.class); }
}
