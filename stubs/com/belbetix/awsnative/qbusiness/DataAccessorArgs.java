// Stand-in for the belbetix Java SDK: the arguments DataAccessorArgs.
package com.belbetix.awsnative.qbusiness;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DataAccessorArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DataAccessorArgs, Builder> {
        Builder() { super(new DataAccessorArgs()); }
        public Builder actionConfigurations(Output<List<com.belbetix.awsnative.qbusiness.inputs.DataAccessorActionConfigurationArgs>> value) { return set("actionConfigurations", value); }
        public Builder applicationId(Output<String> value) { return set("applicationId", value); }
        public Builder displayName(Output<String> value) { return set("displayName", value); }
        public Builder principal(Output<String> value) { return set("principal", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
    }
}
