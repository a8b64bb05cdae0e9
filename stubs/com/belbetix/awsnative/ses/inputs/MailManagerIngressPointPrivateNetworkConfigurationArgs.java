// Stand-in for the belbetix Java SDK: the arguments MailManagerIngressPointPrivateNetworkConfigurationArgs.
package com.belbetix.awsnative.ses.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MailManagerIngressPointPrivateNetworkConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MailManagerIngressPointPrivateNetworkConfigurationArgs, Builder> {
        Builder() { super(new MailManagerIngressPointPrivateNetworkConfigurationArgs()); }
        public Builder vpcEndpointId(Output<String> value) { return set("vpcEndpointId", value); }
    }
}
