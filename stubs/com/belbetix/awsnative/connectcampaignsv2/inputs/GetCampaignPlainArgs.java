// Stand-in for the belbetix Java SDK: the arguments GetCampaignPlainArgs.
package com.belbetix.awsnative.connectcampaignsv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCampaignPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetCampaignPlainArgs, Builder> {
        Builder() { super(new GetCampaignPlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
