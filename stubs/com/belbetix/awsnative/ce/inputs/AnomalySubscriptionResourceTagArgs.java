// Stand-in for the belbetix Java SDK: the arguments AnomalySubscriptionResourceTagArgs.
package com.belbetix.awsnative.ce.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AnomalySubscriptionResourceTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AnomalySubscriptionResourceTagArgs, Builder> {
        Builder() { super(new AnomalySubscriptionResourceTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
