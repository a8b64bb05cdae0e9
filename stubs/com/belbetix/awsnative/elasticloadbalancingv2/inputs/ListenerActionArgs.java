// Stand-in for the belbetix Java SDK: the arguments ListenerActionArgs.
package com.belbetix.awsnative.elasticloadbalancingv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListenerActionArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ListenerActionArgs, Builder> {
        Builder() { super(new ListenerActionArgs()); }
    }
}
