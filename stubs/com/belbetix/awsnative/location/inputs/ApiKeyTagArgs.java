// Stand-in for the belbetix Java SDK: the arguments ApiKeyTagArgs.
package com.belbetix.awsnative.location.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApiKeyTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ApiKeyTagArgs, Builder> {
        Builder() { super(new ApiKeyTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
