// Stand-in for the belbetix Java SDK: the arguments GetIntegrationPlainArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIntegrationPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetIntegrationPlainArgs, Builder> {
        Builder() { super(new GetIntegrationPlainArgs()); }
        public Builder integrationName(String value) { return set("integrationName", value); }
    }
}
