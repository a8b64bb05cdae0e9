// Stand-in for the belbetix Java SDK: the arguments DeliveryStreamCopyCommandArgs.
package com.belbetix.awsnative.kinesisfirehose.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeliveryStreamCopyCommandArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DeliveryStreamCopyCommandArgs, Builder> {
        Builder() { super(new DeliveryStreamCopyCommandArgs()); }
        public Builder copyOptions(Output<String> value) { return set("copyOptions", value); }
        public Builder dataTableColumns(Output<String> value) { return set("dataTableColumns", value); }
        public Builder dataTableName(Output<String> value) { return set("dataTableName", value); }
    }
}
