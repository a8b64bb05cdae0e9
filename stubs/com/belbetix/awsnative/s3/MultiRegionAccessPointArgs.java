// Stand-in for the belbetix Java SDK: the arguments MultiRegionAccessPointArgs.
package com.belbetix.awsnative.s3;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MultiRegionAccessPointArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MultiRegionAccessPointArgs, Builder> {
        Builder() { super(new MultiRegionAccessPointArgs()); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder publicAccessBlockConfiguration(Output<com.belbetix.awsnative.s3.inputs.MultiRegionAccessPointPublicAccessBlockConfigurationArgs> value) { return set("publicAccessBlockConfiguration", value); }
        public Builder regions(Output<List<com.belbetix.awsnative.s3.inputs.MultiRegionAccessPointRegionArgs>> value) { return set("regions", value); }
    }
}
