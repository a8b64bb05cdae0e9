// Stand-in for the belbetix Java SDK: the arguments CustomActionTypeTagArgs.
package com.belbetix.awsnative.codepipeline.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CustomActionTypeTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<CustomActionTypeTagArgs, Builder> {
        Builder() { super(new CustomActionTypeTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
