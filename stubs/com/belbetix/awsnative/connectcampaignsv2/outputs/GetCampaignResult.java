// Stand-in for the belbetix Java SDK: the output type GetCampaignResult, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.connectcampaignsv2.outputs;

import com.belbetix.deployment.State;

public final class GetCampaignResult extends State {
}
