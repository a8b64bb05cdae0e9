// Stand-in for the belbetix Java SDK: the arguments GetLocationFSxOpenZfsPlainArgs.
package com.belbetix.awsnative.datasync.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLocationFSxOpenZfsPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetLocationFSxOpenZfsPlainArgs, Builder> {
        Builder() { super(new GetLocationFSxOpenZfsPlainArgs()); }
        public Builder locationArn(String value) { return set("locationArn", value); }
    }
}
