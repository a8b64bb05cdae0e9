// Stand-in for the belbetix Java SDK: the arguments GetQueryDefinitionPlainArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetQueryDefinitionPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetQueryDefinitionPlainArgs, Builder> {
        Builder() { super(new GetQueryDefinitionPlainArgs()); }
        public Builder queryDefinitionId(String value) { return set("queryDefinitionId", value); }
    }
}
