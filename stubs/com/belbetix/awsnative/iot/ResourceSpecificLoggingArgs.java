// Stand-in for the belbetix Java SDK: the arguments ResourceSpecificLoggingArgs.
package com.belbetix.awsnative.iot;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourceSpecificLoggingArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ResourceSpecificLoggingArgs, Builder> {
        Builder() { super(new ResourceSpecificLoggingArgs()); }
        public Builder logLevel(Output<com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingLogLevel> value) { return set("logLevel", value); }
        public Builder targetName(Output<String> value) { return set("targetName", value); }
        public Builder targetType(Output<com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingTargetType> value) { return set("targetType", value); }
    }
}
