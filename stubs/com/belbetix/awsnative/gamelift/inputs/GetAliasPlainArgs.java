// Stand-in for the belbetix Java SDK: the arguments GetAliasPlainArgs.
package com.belbetix.awsnative.gamelift.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAliasPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetAliasPlainArgs, Builder> {
        Builder() { super(new GetAliasPlainArgs()); }
        public Builder aliasId(String value) { return set("aliasId", value); }
    }
}
