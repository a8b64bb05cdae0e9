// Stand-in for the belbetix Java SDK: the arguments RuleGroupDimensionArgs.
package com.belbetix.awsnative.networkfirewall.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupDimensionArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<RuleGroupDimensionArgs, Builder> {
        Builder() { super(new RuleGroupDimensionArgs()); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
