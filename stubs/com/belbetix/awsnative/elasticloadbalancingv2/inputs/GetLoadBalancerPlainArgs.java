// Stand-in for the belbetix Java SDK: the arguments GetLoadBalancerPlainArgs.
package com.belbetix.awsnative.elasticloadbalancingv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLoadBalancerPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetLoadBalancerPlainArgs, Builder> {
        Builder() { super(new GetLoadBalancerPlainArgs()); }
        public Builder loadBalancerArn(String value) { return set("loadBalancerArn", value); }
    }
}
