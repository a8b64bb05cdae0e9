// Stand-in for the belbetix Java SDK: the arguments AnomalyMonitorResourceTagArgs.
package com.belbetix.awsnative.ce.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AnomalyMonitorResourceTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AnomalyMonitorResourceTagArgs, Builder> {
        Builder() { super(new AnomalyMonitorResourceTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
