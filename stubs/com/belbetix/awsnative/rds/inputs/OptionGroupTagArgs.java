// Stand-in for the belbetix Java SDK: the arguments OptionGroupTagArgs.
package com.belbetix.awsnative.rds.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OptionGroupTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<OptionGroupTagArgs, Builder> {
        Builder() { super(new OptionGroupTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
