// Stand-in for the belbetix Java SDK: the arguments EndpointAlarmArgs.
package com.belbetix.awsnative.sagemaker.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EndpointAlarmArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<EndpointAlarmArgs, Builder> {
        Builder() { super(new EndpointAlarmArgs()); }
        public Builder alarmName(Output<String> value) { return set("alarmName", value); }
    }
}
