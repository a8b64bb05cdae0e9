// Stand-in for the belbetix Java SDK: the arguments PolicyTagArgs.
package com.belbetix.awsnative.iot.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PolicyTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PolicyTagArgs, Builder> {
        Builder() { super(new PolicyTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
