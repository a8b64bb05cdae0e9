// Stand-in for the belbetix Java SDK: the arguments StateMachineAliasRoutingConfigurationVersionArgs.
package com.belbetix.awsnative.stepfunctions.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StateMachineAliasRoutingConfigurationVersionArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<StateMachineAliasRoutingConfigurationVersionArgs, Builder> {
        Builder() { super(new StateMachineAliasRoutingConfigurationVersionArgs()); }
        public Builder stateMachineVersionArn(Output<String> value) { return set("stateMachineVersionArn", value); }
        public Builder weight(Output<Integer> value) { return set("weight", value); }
    }
}
