// Stand-in for the belbetix Java SDK: the arguments MetricsExportConfigPropertiesArgs.
package com.belbetix.awsnative.iot.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MetricsExportConfigPropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MetricsExportConfigPropertiesArgs, Builder> {
        Builder() { super(new MetricsExportConfigPropertiesArgs()); }
        public Builder mqttTopic(Output<String> value) { return set("mqttTopic", value); }
        public Builder roleArn(Output<String> value) { return set("roleArn", value); }
    }
}
