// Stand-in for the belbetix Java SDK: the arguments GetLocationEfsPlainArgs.
package com.belbetix.awsnative.datasync.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLocationEfsPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetLocationEfsPlainArgs, Builder> {
        Builder() { super(new GetLocationEfsPlainArgs()); }
        public Builder locationArn(String value) { return set("locationArn", value); }
    }
}
