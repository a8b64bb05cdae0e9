// Stand-in for the belbetix Java SDK: the arguments GetSubscriptionFilterPlainArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSubscriptionFilterPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetSubscriptionFilterPlainArgs, Builder> {
        Builder() { super(new GetSubscriptionFilterPlainArgs()); }
        public Builder filterName(String value) { return set("filterName", value); }
        public Builder logGroupName(String value) { return set("logGroupName", value); }
    }
}
