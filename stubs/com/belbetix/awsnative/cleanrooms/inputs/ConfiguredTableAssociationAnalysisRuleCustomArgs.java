// Stand-in for the belbetix Java SDK: the arguments ConfiguredTableAssociationAnalysisRuleCustomArgs.
package com.belbetix.awsnative.cleanrooms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ConfiguredTableAssociationAnalysisRuleCustomArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ConfiguredTableAssociationAnalysisRuleCustomArgs, Builder> {
        Builder() { super(new ConfiguredTableAssociationAnalysisRuleCustomArgs()); }
        public Builder allowedAdditionalAnalyses(Output<List<String>> value) { return set("allowedAdditionalAnalyses", value); }
        public Builder allowedResultReceivers(Output<List<String>> value) { return set("allowedResultReceivers", value); }
    }
}
