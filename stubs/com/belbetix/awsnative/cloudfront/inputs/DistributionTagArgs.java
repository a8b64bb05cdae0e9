// Stand-in for the belbetix Java SDK: the arguments DistributionTagArgs.
package com.belbetix.awsnative.cloudfront.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DistributionTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DistributionTagArgs, Builder> {
        Builder() { super(new DistributionTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
