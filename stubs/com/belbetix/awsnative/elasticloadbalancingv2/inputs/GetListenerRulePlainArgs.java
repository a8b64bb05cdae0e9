// Stand-in for the belbetix Java SDK: the arguments GetListenerRulePlainArgs.
package com.belbetix.awsnative.elasticloadbalancingv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetListenerRulePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetListenerRulePlainArgs, Builder> {
        Builder() { super(new GetListenerRulePlainArgs()); }
        public Builder ruleArn(String value) { return set("ruleArn", value); }
    }
}
