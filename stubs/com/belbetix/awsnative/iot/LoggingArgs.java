// Stand-in for the belbetix Java SDK: the arguments LoggingArgs.
package com.belbetix.awsnative.iot;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LoggingArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<LoggingArgs, Builder> {
        Builder() { super(new LoggingArgs()); }
        public Builder accountId(Output<String> value) { return set("accountId", value); }
        public Builder defaultLogLevel(Output<com.belbetix.awsnative.iot.enums.LoggingDefaultLogLevel> value) { return set("defaultLogLevel", value); }
        public Builder roleArn(Output<String> value) { return set("roleArn", value); }
    }
}
