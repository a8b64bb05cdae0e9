// Stand-in for the belbetix Java SDK: the arguments DeliveryStreamCloudWatchLoggingOptionsArgs.
package com.belbetix.awsnative.kinesisfirehose.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeliveryStreamCloudWatchLoggingOptionsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DeliveryStreamCloudWatchLoggingOptionsArgs, Builder> {
        Builder() { super(new DeliveryStreamCloudWatchLoggingOptionsArgs()); }
        public Builder enabled(Output<Boolean> value) { return set("enabled", value); }
        public Builder logGroupName(Output<String> value) { return set("logGroupName", value); }
        public Builder logStreamName(Output<String> value) { return set("logStreamName", value); }
    }
}
