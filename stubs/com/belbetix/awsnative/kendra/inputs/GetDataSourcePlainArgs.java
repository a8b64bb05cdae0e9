// Stand-in for the belbetix Java SDK: the arguments GetDataSourcePlainArgs.
package com.belbetix.awsnative.kendra.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDataSourcePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDataSourcePlainArgs, Builder> {
        Builder() { super(new GetDataSourcePlainArgs()); }
        public Builder id(String value) { return set("id", value); }
        public Builder indexId(String value) { return set("indexId", value); }
    }
}
