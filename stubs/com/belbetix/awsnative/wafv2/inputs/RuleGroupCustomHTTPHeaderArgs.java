// Stand-in for the belbetix Java SDK: the arguments RuleGroupCustomHTTPHeaderArgs.
package com.belbetix.awsnative.wafv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupCustomHTTPHeaderArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<RuleGroupCustomHTTPHeaderArgs, Builder> {
        Builder() { super(new RuleGroupCustomHTTPHeaderArgs()); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
