// Stand-in for the belbetix Java SDK: the arguments UserTagArgs.
package com.belbetix.awsnative.elasticache.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UserTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<UserTagArgs, Builder> {
        Builder() { super(new UserTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
