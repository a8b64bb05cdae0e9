// Stand-in for the belbetix Java SDK: the arguments GetMultiRegionClusterPlainArgs.
package com.belbetix.awsnative.memorydb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMultiRegionClusterPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetMultiRegionClusterPlainArgs, Builder> {
        Builder() { super(new GetMultiRegionClusterPlainArgs()); }
        public Builder multiRegionClusterName(String value) { return set("multiRegionClusterName", value); }
    }
}
