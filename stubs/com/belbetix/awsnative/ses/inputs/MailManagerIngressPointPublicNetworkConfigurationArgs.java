// Stand-in for the belbetix Java SDK: the arguments MailManagerIngressPointPublicNetworkConfigurationArgs.
package com.belbetix.awsnative.ses.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MailManagerIngressPointPublicNetworkConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MailManagerIngressPointPublicNetworkConfigurationArgs, Builder> {
        Builder() { super(new MailManagerIngressPointPublicNetworkConfigurationArgs()); }
        public Builder ipType(Output<Object> value) { return set("ipType", value); }
    }
}
