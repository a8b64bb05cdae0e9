// Stand-in for the belbetix Java SDK: the arguments ListenerMutualAuthenticationArgs.
package com.belbetix.awsnative.elasticloadbalancingv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListenerMutualAuthenticationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ListenerMutualAuthenticationArgs, Builder> {
        Builder() { super(new ListenerMutualAuthenticationArgs()); }
    }
}
