// Stand-in for the belbetix Java SDK: the arguments GetLocationFSxOntapPlainArgs.
package com.belbetix.awsnative.datasync.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLocationFSxOntapPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetLocationFSxOntapPlainArgs, Builder> {
        Builder() { super(new GetLocationFSxOntapPlainArgs()); }
        public Builder locationArn(String value) { return set("locationArn", value); }
    }
}
