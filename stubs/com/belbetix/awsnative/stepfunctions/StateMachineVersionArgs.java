// Stand-in for the belbetix Java SDK: the arguments StateMachineVersionArgs.
package com.belbetix.awsnative.stepfunctions;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StateMachineVersionArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<StateMachineVersionArgs, Builder> {
        Builder() { super(new StateMachineVersionArgs()); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder stateMachineArn(Output<String> value) { return set("stateMachineArn", value); }
        public Builder stateMachineRevisionId(Output<String> value) { return set("stateMachineRevisionId", value); }
    }
}
