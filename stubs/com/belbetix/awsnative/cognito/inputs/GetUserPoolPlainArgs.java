// Stand-in for the belbetix Java SDK: the arguments GetUserPoolPlainArgs.
package com.belbetix.awsnative.cognito.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetUserPoolPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetUserPoolPlainArgs, Builder> {
        Builder() { super(new GetUserPoolPlainArgs()); }
        public Builder userPoolId(String value) { return set("userPoolId", value); }
    }
}
