// Stand-in for the belbetix Java SDK: the arguments ServiceLoadBalancerArgs.
package com.belbetix.awsnative.ecs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceLoadBalancerArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ServiceLoadBalancerArgs, Builder> {
        Builder() { super(new ServiceLoadBalancerArgs()); }
        public Builder containerName(Output<String> value) { return set("containerName", value); }
        public Builder containerPort(Output<Integer> value) { return set("containerPort", value); }
        public Builder loadBalancerName(Output<String> value) { return set("loadBalancerName", value); }
        public Builder targetGroupArn(Output<String> value) { return set("targetGroupArn", value); }
    }
}
