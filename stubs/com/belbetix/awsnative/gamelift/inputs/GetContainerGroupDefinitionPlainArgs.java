// Stand-in for the belbetix Java SDK: the arguments GetContainerGroupDefinitionPlainArgs.
package com.belbetix.awsnative.gamelift.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetContainerGroupDefinitionPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetContainerGroupDefinitionPlainArgs, Builder> {
        Builder() { super(new GetContainerGroupDefinitionPlainArgs()); }
        public Builder name(String value) { return set("name", value); }
    }
}
