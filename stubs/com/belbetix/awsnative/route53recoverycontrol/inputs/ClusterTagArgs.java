// Stand-in for the belbetix Java SDK: the arguments ClusterTagArgs.
package com.belbetix.awsnative.route53recoverycontrol.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ClusterTagArgs, Builder> {
        Builder() { super(new ClusterTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
