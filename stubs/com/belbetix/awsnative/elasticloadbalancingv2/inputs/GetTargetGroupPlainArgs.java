// Stand-in for the belbetix Java SDK: the arguments GetTargetGroupPlainArgs.
package com.belbetix.awsnative.elasticloadbalancingv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTargetGroupPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetTargetGroupPlainArgs, Builder> {
        Builder() { super(new GetTargetGroupPlainArgs()); }
        public Builder targetGroupArn(String value) { return set("targetGroupArn", value); }
    }
}
