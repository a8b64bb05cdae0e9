// Stand-in for the belbetix Java SDK: the arguments RegistryPolicyArgs.
package com.belbetix.awsnative.ecr;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegistryPolicyArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<RegistryPolicyArgs, Builder> {
        Builder() { super(new RegistryPolicyArgs()); }
        public Builder policyText(Output<Object> value) { return set("policyText", value); }
    }
}
