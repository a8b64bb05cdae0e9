// Stand-in for the belbetix Java SDK: the arguments FormButtonArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FormButtonArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<FormButtonArgs, Builder> {
        Builder() { super(new FormButtonArgs()); }
        public Builder children(Output<String> value) { return set("children", value); }
        public Builder excluded(Output<Boolean> value) { return set("excluded", value); }
        public Builder position(Output<Object> value) { return set("position", value); }
    }
}
