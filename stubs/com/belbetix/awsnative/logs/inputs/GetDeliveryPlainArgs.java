// Stand-in for the belbetix Java SDK: the arguments GetDeliveryPlainArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDeliveryPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDeliveryPlainArgs, Builder> {
        Builder() { super(new GetDeliveryPlainArgs()); }
        public Builder deliveryId(String value) { return set("deliveryId", value); }
    }
}
