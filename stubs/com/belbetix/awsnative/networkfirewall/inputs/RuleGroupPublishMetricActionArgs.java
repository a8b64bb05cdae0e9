// Stand-in for the belbetix Java SDK: the arguments RuleGroupPublishMetricActionArgs.
package com.belbetix.awsnative.networkfirewall.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RuleGroupPublishMetricActionArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<RuleGroupPublishMetricActionArgs, Builder> {
        Builder() { super(new RuleGroupPublishMetricActionArgs()); }
        public Builder dimensions(Output<List<com.belbetix.awsnative.networkfirewall.inputs.RuleGroupDimensionArgs>> value) { return set("dimensions", value); }
    }
}
