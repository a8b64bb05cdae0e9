// Stand-in for the belbetix Java SDK: the arguments JobStatisticOverrideArgs.
package com.belbetix.awsnative.databrew.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class JobStatisticOverrideArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<JobStatisticOverrideArgs, Builder> {
        Builder() { super(new JobStatisticOverrideArgs()); }
        public Builder parameters(Output<Map<String, String>> value) { return set("parameters", value); }
        public Builder statistic(Output<String> value) { return set("statistic", value); }
    }
}
