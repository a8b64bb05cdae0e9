// Stand-in for the belbetix Java SDK: the arguments GetServiceActionPlainArgs.
package com.belbetix.awsnative.servicecatalog.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetServiceActionPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetServiceActionPlainArgs, Builder> {
        Builder() { super(new GetServiceActionPlainArgs()); }
        public Builder id(String value) { return set("id", value); }
    }
}
