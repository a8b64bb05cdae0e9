// Stand-in for the belbetix Java SDK: the arguments InstanceStorageConfigKinesisStreamConfigArgs.
package com.belbetix.awsnative.connect.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceStorageConfigKinesisStreamConfigArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<InstanceStorageConfigKinesisStreamConfigArgs, Builder> {
        Builder() { super(new InstanceStorageConfigKinesisStreamConfigArgs()); }
        public Builder streamArn(Output<String> value) { return set("streamArn", value); }
    }
}
