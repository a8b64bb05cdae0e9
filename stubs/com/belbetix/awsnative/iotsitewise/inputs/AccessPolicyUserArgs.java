// Stand-in for the belbetix Java SDK: the arguments AccessPolicyUserArgs.
package com.belbetix.awsnative.iotsitewise.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessPolicyUserArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AccessPolicyUserArgs, Builder> {
        Builder() { super(new AccessPolicyUserArgs()); }
        public Builder id(Output<String> value) { return set("id", value); }
    }
}
