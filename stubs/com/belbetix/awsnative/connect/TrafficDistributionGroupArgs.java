// Stand-in for the belbetix Java SDK: the arguments TrafficDistributionGroupArgs.
package com.belbetix.awsnative.connect;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TrafficDistributionGroupArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TrafficDistributionGroupArgs, Builder> {
        Builder() { super(new TrafficDistributionGroupArgs()); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder instanceArn(Output<String> value) { return set("instanceArn", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
    }
}
