// Stand-in for the belbetix Java SDK: the arguments AutoScalingGroupInstancesDistributionArgs.
package com.belbetix.awsnative.autoscaling.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AutoScalingGroupInstancesDistributionArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AutoScalingGroupInstancesDistributionArgs, Builder> {
        Builder() { super(new AutoScalingGroupInstancesDistributionArgs()); }
        public Builder onDemandAllocationStrategy(Output<String> value) { return set("onDemandAllocationStrategy", value); }
        public Builder onDemandBaseCapacity(Output<Integer> value) { return set("onDemandBaseCapacity", value); }
        public Builder onDemandPercentageAboveBaseCapacity(Output<Integer> value) { return set("onDemandPercentageAboveBaseCapacity", value); }
        public Builder spotAllocationStrategy(Output<String> value) { return set("spotAllocationStrategy", value); }
        public Builder spotInstancePools(Output<Integer> value) { return set("spotInstancePools", value); }
        public Builder spotMaxPrice(Output<String> value) { return set("spotMaxPrice", value); }
    }
}
