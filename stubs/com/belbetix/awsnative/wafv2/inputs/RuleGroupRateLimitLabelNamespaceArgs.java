// Stand-in for the belbetix Java SDK: the arguments RuleGroupRateLimitLabelNamespaceArgs.
package com.belbetix.awsnative.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRateLimitLabelNamespaceArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<RuleGroupRateLimitLabelNamespaceArgs, Builder> {
        Builder() { super(new RuleGroupRateLimitLabelNamespaceArgs()); }
        public Builder namespace(Output<String> value) { return set("namespace", value); }
    }
}
