// Stand-in for the belbetix Java SDK: the arguments GetListenerPlainArgs.
package com.belbetix.awsnative.elasticloadbalancingv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetListenerPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetListenerPlainArgs, Builder> {
        Builder() { super(new GetListenerPlainArgs()); }
        public Builder listenerArn(String value) { return set("listenerArn", value); }
    }
}
