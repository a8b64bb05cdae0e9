// Stand-in for the belbetix Java SDK: the arguments InstanceStorageConfigKinesisFirehoseConfigArgs.
package com.belbetix.awsnative.connect.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceStorageConfigKinesisFirehoseConfigArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<InstanceStorageConfigKinesisFirehoseConfigArgs, Builder> {
        Builder() { super(new InstanceStorageConfigKinesisFirehoseConfigArgs()); }
        public Builder firehoseArn(Output<String> value) { return set("firehoseArn", value); }
    }
}
