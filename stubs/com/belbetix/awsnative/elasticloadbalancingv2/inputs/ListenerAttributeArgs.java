// Stand-in for the belbetix Java SDK: the arguments ListenerAttributeArgs.
package com.belbetix.awsnative.elasticloadbalancingv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListenerAttributeArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ListenerAttributeArgs, Builder> {
        Builder() { super(new ListenerAttributeArgs()); }
    }
}
