// Stand-in for the belbetix Java SDK: the arguments ResiliencyPolicyArgs.
package com.belbetix.awsnative.resiliencehub;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ResiliencyPolicyArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ResiliencyPolicyArgs, Builder> {
        Builder() { super(new ResiliencyPolicyArgs()); }
        public Builder dataLocationConstraint(Output<com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyDataLocationConstraint> value) { return set("dataLocationConstraint", value); }
        public Builder policy(Output<com.belbetix.awsnative.resiliencehub.inputs.ResiliencyPolicyPolicyMapArgs> value) { return set("policy", value); }
        public Builder policyDescription(Output<String> value) { return set("policyDescription", value); }
        public Builder policyName(Output<String> value) { return set("policyName", value); }
        public Builder tags(Output<Map<String, String>> value) { return set("tags", value); }
        public Builder tier(Output<com.belbetix.awsnative.resiliencehub.enums.ResiliencyPolicyTier> value) { return set("tier", value); }
    }
}
