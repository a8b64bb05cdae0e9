// Stand-in for the belbetix Java SDK: the arguments EnabledBaselineArgs.
package com.belbetix.awsnative.controltower;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EnabledBaselineArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<EnabledBaselineArgs, Builder> {
        Builder() { super(new EnabledBaselineArgs()); }
        public Builder baselineIdentifier(Output<String> value) { return set("baselineIdentifier", value); }
        public Builder baselineVersion(Output<String> value) { return set("baselineVersion", value); }
        public Builder parameters(Output<List<com.belbetix.awsnative.controltower.inputs.EnabledBaselineParameterArgs>> value) { return set("parameters", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
        public Builder targetIdentifier(Output<String> value) { return set("targetIdentifier", value); }
    }
}
