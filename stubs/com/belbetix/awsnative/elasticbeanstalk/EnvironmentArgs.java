// Stand-in for the belbetix Java SDK: the arguments EnvironmentArgs.
package com.belbetix.awsnative.elasticbeanstalk;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EnvironmentArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<EnvironmentArgs, Builder> {
        Builder() { super(new EnvironmentArgs()); }
        public Builder applicationName(Output<String> value) { return set("applicationName", value); }
        public Builder cnamePrefix(Output<String> value) { return set("cnamePrefix", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder environmentName(Output<String> value) { return set("environmentName", value); }
        public Builder operationsRole(Output<String> value) { return set("operationsRole", value); }
        public Builder optionSettings(Output<List<com.belbetix.awsnative.elasticbeanstalk.inputs.EnvironmentOptionSettingArgs>> value) { return set("optionSettings", value); }
        public Builder platformArn(Output<String> value) { return set("platformArn", value); }
        public Builder solutionStackName(Output<String> value) { return set("solutionStackName", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
        public Builder templateName(Output<String> value) { return set("templateName", value); }
        public Builder tier(Output<com.belbetix.awsnative.elasticbeanstalk.inputs.EnvironmentTierArgs> value) { return set("tier", value); }
        public Builder versionLabel(Output<String> value) { return set("versionLabel", value); }
    }
}
