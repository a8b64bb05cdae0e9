// Stand-in for the belbetix Java SDK: the arguments CommandParameterArgs.
package com.belbetix.awsnative.iot.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CommandParameterArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<CommandParameterArgs, Builder> {
        Builder() { super(new CommandParameterArgs()); }
        public Builder defaultValue(Output<com.belbetix.awsnative.iot.inputs.CommandParameterValueArgs> value) { return set("defaultValue", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder value(Output<com.belbetix.awsnative.iot.inputs.CommandParameterValueArgs> value) { return set("value", value); }
    }
}
