// Stand-in for the belbetix Java SDK: the arguments BucketNoncurrentVersionExpirationArgs.
package com.belbetix.awsnative.s3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BucketNoncurrentVersionExpirationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<BucketNoncurrentVersionExpirationArgs, Builder> {
        Builder() { super(new BucketNoncurrentVersionExpirationArgs()); }
        public Builder newerNoncurrentVersions(Output<Integer> value) { return set("newerNoncurrentVersions", value); }
        public Builder noncurrentDays(Output<Integer> value) { return set("noncurrentDays", value); }
    }
}
