// Stand-in for the belbetix Java SDK: the arguments ComputeEnvironmentLaunchTemplateSpecificationOverrideArgs.
package com.belbetix.awsnative.batch.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ComputeEnvironmentLaunchTemplateSpecificationOverrideArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ComputeEnvironmentLaunchTemplateSpecificationOverrideArgs, Builder> {
        Builder() { super(new ComputeEnvironmentLaunchTemplateSpecificationOverrideArgs()); }
        public Builder launchTemplateId(Output<String> value) { return set("launchTemplateId", value); }
        public Builder launchTemplateName(Output<String> value) { return set("launchTemplateName", value); }
        public Builder targetInstanceTypes(Output<List<String>> value) { return set("targetInstanceTypes", value); }
        public Builder version(Output<String> value) { return set("version", value); }
    }
}
