// Stand-in for the belbetix Java SDK: the arguments GetLocationFSxLustrePlainArgs.
package com.belbetix.awsnative.datasync.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLocationFSxLustrePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetLocationFSxLustrePlainArgs, Builder> {
        Builder() { super(new GetLocationFSxLustrePlainArgs()); }
        public Builder locationArn(String value) { return set("locationArn", value); }
    }
}
