// Stand-in for the belbetix Java SDK: the arguments EndpointAutoRollbackConfigArgs.
package com.belbetix.awsnative.sagemaker.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EndpointAutoRollbackConfigArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<EndpointAutoRollbackConfigArgs, Builder> {
        Builder() { super(new EndpointAutoRollbackConfigArgs()); }
        public Builder alarms(Output<List<com.belbetix.awsnative.sagemaker.inputs.EndpointAlarmArgs>> value) { return set("alarms", value); }
    }
}
