// Stand-in for the belbetix Java SDK: the arguments BucketFilterAndOperatorArgs.
package com.belbetix.awsnative.s3outposts.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BucketFilterAndOperatorArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<BucketFilterAndOperatorArgs, Builder> {
        Builder() { super(new BucketFilterAndOperatorArgs()); }
    }
}
