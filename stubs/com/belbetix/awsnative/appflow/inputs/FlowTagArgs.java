// Stand-in for the belbetix Java SDK: the arguments FlowTagArgs.
package com.belbetix.awsnative.appflow.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FlowTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<FlowTagArgs, Builder> {
        Builder() { super(new FlowTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
