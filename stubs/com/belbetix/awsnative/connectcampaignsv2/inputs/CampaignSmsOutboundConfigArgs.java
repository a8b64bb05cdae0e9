// Stand-in for the belbetix Java SDK: the arguments CampaignSmsOutboundConfigArgs.
package com.belbetix.awsnative.connectcampaignsv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CampaignSmsOutboundConfigArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<CampaignSmsOutboundConfigArgs, Builder> {
        Builder() { super(new CampaignSmsOutboundConfigArgs()); }
        public Builder connectSourcePhoneNumberArn(Output<String> value) { return set("connectSourcePhoneNumberArn", value); }
        public Builder wisdomTemplateArn(Output<String> value) { return set("wisdomTemplateArn", value); }
    }
}
