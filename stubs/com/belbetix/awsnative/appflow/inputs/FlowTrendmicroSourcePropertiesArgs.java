// Stand-in for the belbetix Java SDK: the arguments FlowTrendmicroSourcePropertiesArgs.
package com.belbetix.awsnative.appflow.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FlowTrendmicroSourcePropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<FlowTrendmicroSourcePropertiesArgs, Builder> {
        Builder() { super(new FlowTrendmicroSourcePropertiesArgs()); }
        public Builder object(Output<String> value) { return set("object", value); }
    }
}
