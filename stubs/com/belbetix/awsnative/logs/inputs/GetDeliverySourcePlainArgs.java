// Stand-in for the belbetix Java SDK: the arguments GetDeliverySourcePlainArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDeliverySourcePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDeliverySourcePlainArgs, Builder> {
        Builder() { super(new GetDeliverySourcePlainArgs()); }
        public Builder name(String value) { return set("name", value); }
    }
}
