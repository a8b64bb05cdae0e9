// Stand-in for the belbetix Java SDK: the arguments GetWebAppPlainArgs.
package com.belbetix.awsnative.transfer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWebAppPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetWebAppPlainArgs, Builder> {
        Builder() { super(new GetWebAppPlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
