// Stand-in for the belbetix Java SDK: the arguments GetConnectionPlainArgs.
package com.belbetix.awsnative.codestarconnections.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetConnectionPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetConnectionPlainArgs, Builder> {
        Builder() { super(new GetConnectionPlainArgs()); }
        public Builder connectionArn(String value) { return set("connectionArn", value); }
    }
}
