// Stand-in for the belbetix Java SDK: the arguments InstanceAttributesArgs.
package com.belbetix.awsnative.connect.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceAttributesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<InstanceAttributesArgs, Builder> {
        Builder() { super(new InstanceAttributesArgs()); }
        public Builder autoResolveBestVoices(Output<Boolean> value) { return set("autoResolveBestVoices", value); }
        public Builder contactLens(Output<Boolean> value) { return set("contactLens", value); }
        public Builder contactflowLogs(Output<Boolean> value) { return set("contactflowLogs", value); }
        public Builder earlyMedia(Output<Boolean> value) { return set("earlyMedia", value); }
        public Builder inboundCalls(Output<Boolean> value) { return set("inboundCalls", value); }
        public Builder outboundCalls(Output<Boolean> value) { return set("outboundCalls", value); }
        public Builder useCustomTtsVoices(Output<Boolean> value) { return set("useCustomTtsVoices", value); }
    }
}
