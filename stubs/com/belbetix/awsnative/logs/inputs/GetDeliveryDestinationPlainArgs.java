// Stand-in for the belbetix Java SDK: the arguments GetDeliveryDestinationPlainArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDeliveryDestinationPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDeliveryDestinationPlainArgs, Builder> {
        Builder() { super(new GetDeliveryDestinationPlainArgs()); }
        public Builder name(String value) { return set("name", value); }
    }
}
