// Stand-in for the belbetix Java SDK: the arguments MonitorTagArgs.
package com.belbetix.awsnative.internetmonitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MonitorTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MonitorTagArgs, Builder> {
        Builder() { super(new MonitorTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
