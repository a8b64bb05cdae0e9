// Stand-in for the belbetix Java SDK: the arguments VerifiedAccessGroupTagArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VerifiedAccessGroupTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<VerifiedAccessGroupTagArgs, Builder> {
        Builder() { super(new VerifiedAccessGroupTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
