// Stand-in for the belbetix Java SDK: the arguments ServiceActionDefinitionParameterArgs.
package com.belbetix.awsnative.servicecatalog.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceActionDefinitionParameterArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ServiceActionDefinitionParameterArgs, Builder> {
        Builder() { super(new ServiceActionDefinitionParameterArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
