// Stand-in for the belbetix Java SDK: the arguments GetKeyValueStorePlainArgs.
package com.belbetix.awsnative.cloudfront.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetKeyValueStorePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetKeyValueStorePlainArgs, Builder> {
        Builder() { super(new GetKeyValueStorePlainArgs()); }
        public Builder name(String value) { return set("name", value); }
    }
}
