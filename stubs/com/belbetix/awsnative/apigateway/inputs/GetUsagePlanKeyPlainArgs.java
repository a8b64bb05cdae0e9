// Stand-in for the belbetix Java SDK: the arguments GetUsagePlanKeyPlainArgs.
package com.belbetix.awsnative.apigateway.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetUsagePlanKeyPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetUsagePlanKeyPlainArgs, Builder> {
        Builder() { super(new GetUsagePlanKeyPlainArgs()); }
        public Builder id(String value) { return set("id", value); }
    }
}
