// Stand-in for the belbetix Java SDK: the arguments GetDatastorePlainArgs.
package com.belbetix.awsnative.healthimaging.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDatastorePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDatastorePlainArgs, Builder> {
        Builder() { super(new GetDatastorePlainArgs()); }
        public Builder datastoreId(String value) { return set("datastoreId", value); }
    }
}
