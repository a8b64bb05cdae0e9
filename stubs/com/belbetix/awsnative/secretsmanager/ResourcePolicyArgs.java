// Stand-in for the belbetix Java SDK: the arguments ResourcePolicyArgs.
package com.belbetix.awsnative.secretsmanager;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourcePolicyArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ResourcePolicyArgs, Builder> {
        Builder() { super(new ResourcePolicyArgs()); }
        public Builder blockPublicPolicy(Output<Boolean> value) { return set("blockPublicPolicy", value); }
        public Builder resourcePolicy(Output<Object> value) { return set("resourcePolicy", value); }
        public Builder secretId(Output<String> value) { return set("secretId", value); }
    }
}
