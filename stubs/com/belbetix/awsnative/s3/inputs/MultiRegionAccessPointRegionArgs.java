// Stand-in for the belbetix Java SDK: the arguments MultiRegionAccessPointRegionArgs.
package com.belbetix.awsnative.s3.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MultiRegionAccessPointRegionArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MultiRegionAccessPointRegionArgs, Builder> {
        Builder() { super(new MultiRegionAccessPointRegionArgs()); }
    }
}
