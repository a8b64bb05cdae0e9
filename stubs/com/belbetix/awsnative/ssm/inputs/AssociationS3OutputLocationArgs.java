// Stand-in for the belbetix Java SDK: the arguments AssociationS3OutputLocationArgs.
package com.belbetix.awsnative.ssm.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AssociationS3OutputLocationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AssociationS3OutputLocationArgs, Builder> {
        Builder() { super(new AssociationS3OutputLocationArgs()); }
        public Builder outputS3BucketName(Output<String> value) { return set("outputS3BucketName", value); }
        public Builder outputS3KeyPrefix(Output<String> value) { return set("outputS3KeyPrefix", value); }
        public Builder outputS3Region(Output<String> value) { return set("outputS3Region", value); }
    }
}
