// Stand-in for the belbetix Java SDK: the arguments GetUserPoolResourceServerPlainArgs.
package com.belbetix.awsnative.cognito.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetUserPoolResourceServerPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetUserPoolResourceServerPlainArgs, Builder> {
        Builder() { super(new GetUserPoolResourceServerPlainArgs()); }
        public Builder identifier(String value) { return set("identifier", value); }
        public Builder userPoolId(String value) { return set("userPoolId", value); }
    }
}
