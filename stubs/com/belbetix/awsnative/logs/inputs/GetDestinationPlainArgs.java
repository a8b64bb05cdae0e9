// Stand-in for the belbetix Java SDK: the arguments GetDestinationPlainArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDestinationPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDestinationPlainArgs, Builder> {
        Builder() { super(new GetDestinationPlainArgs()); }
        public Builder destinationName(String value) { return set("destinationName", value); }
    }
}
