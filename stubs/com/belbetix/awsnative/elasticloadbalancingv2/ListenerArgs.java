// Stand-in for the belbetix Java SDK: the arguments ListenerArgs.
package com.belbetix.awsnative.elasticloadbalancingv2;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ListenerArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ListenerArgs, Builder> {
        Builder() { super(new ListenerArgs()); }
        public Builder alpnPolicy(Output<List<String>> value) { return set("alpnPolicy", value); }
        public Builder certificates(Output<List<com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerCertificateArgs>> value) { return set("certificates", value); }
        public Builder defaultActions(Output<List<com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerActionArgs>> value) { return set("defaultActions", value); }
        public Builder listenerAttributes(Output<List<com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerAttributeArgs>> value) { return set("listenerAttributes", value); }
        public Builder loadBalancerArn(Output<String> value) { return set("loadBalancerArn", value); }
        public Builder mutualAuthentication(Output<com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerMutualAuthenticationArgs> value) { return set("mutualAuthentication", value); }
        public Builder port(Output<Integer> value) { return set("port", value); }
        public Builder protocol(Output<String> value) { return set("protocol", value); }
        public Builder sslPolicy(Output<String> value) { return set("sslPolicy", value); }
    }
}
