// Stand-in for the belbetix Java SDK: the arguments JobStatisticsConfigurationArgs.
package com.belbetix.awsnative.databrew.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class JobStatisticsConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<JobStatisticsConfigurationArgs, Builder> {
        Builder() { super(new JobStatisticsConfigurationArgs()); }
        public Builder includedStatistics(Output<List<String>> value) { return set("includedStatistics", value); }
        public Builder overrides(Output<List<com.belbetix.awsnative.databrew.inputs.JobStatisticOverrideArgs>> value) { return set("overrides", value); }
    }
}
