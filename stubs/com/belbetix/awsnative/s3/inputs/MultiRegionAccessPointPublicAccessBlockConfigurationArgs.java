// Stand-in for the belbetix Java SDK: the arguments MultiRegionAccessPointPublicAccessBlockConfigurationArgs.
package com.belbetix.awsnative.s3.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MultiRegionAccessPointPublicAccessBlockConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MultiRegionAccessPointPublicAccessBlockConfigurationArgs, Builder> {
        Builder() { super(new MultiRegionAccessPointPublicAccessBlockConfigurationArgs()); }
    }
}
