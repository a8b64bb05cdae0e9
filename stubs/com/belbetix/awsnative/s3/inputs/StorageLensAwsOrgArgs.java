// Stand-in for the belbetix Java SDK: the arguments StorageLensAwsOrgArgs.
package com.belbetix.awsnative.s3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StorageLensAwsOrgArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<StorageLensAwsOrgArgs, Builder> {
        Builder() { super(new StorageLensAwsOrgArgs()); }
        public Builder arn(Output<String> value) { return set("arn", value); }
    }
}
