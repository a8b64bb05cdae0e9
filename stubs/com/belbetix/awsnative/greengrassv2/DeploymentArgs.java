// Stand-in for the belbetix Java SDK: the arguments DeploymentArgs.
package com.belbetix.awsnative.greengrassv2;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DeploymentArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DeploymentArgs, Builder> {
        Builder() { super(new DeploymentArgs()); }
        public Builder components(Output<Map<String, com.belbetix.awsnative.greengrassv2.inputs.DeploymentComponentDeploymentSpecificationArgs>> value) { return set("components", value); }
        public Builder deploymentName(Output<String> value) { return set("deploymentName", value); }
        public Builder deploymentPolicies(Output<com.belbetix.awsnative.greengrassv2.inputs.DeploymentPoliciesArgs> value) { return set("deploymentPolicies", value); }
        public Builder iotJobConfiguration(Output<com.belbetix.awsnative.greengrassv2.inputs.DeploymentIoTJobConfigurationArgs> value) { return set("iotJobConfiguration", value); }
        public Builder parentTargetArn(Output<String> value) { return set("parentTargetArn", value); }
        public Builder tags(Output<Map<String, String>> value) { return set("tags", value); }
        public Builder targetArn(Output<String> value) { return set("targetArn", value); }
    }
}
