// Stand-in for the belbetix Java SDK: the arguments CommandParameterValueArgs.
package com.belbetix.awsnative.iot.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CommandParameterValueArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<CommandParameterValueArgs, Builder> {
        Builder() { super(new CommandParameterValueArgs()); }
        public Builder b(Output<Boolean> value) { return set("b", value); }
        public Builder bin(Output<String> value) { return set("bin", value); }
        public Builder d(Output<Double> value) { return set("d", value); }
        public Builder i(Output<Integer> value) { return set("i", value); }
        public Builder l(Output<String> value) { return set("l", value); }
        public Builder s(Output<String> value) { return set("s", value); }
        public Builder ul(Output<String> value) { return set("ul", value); }
    }
}
