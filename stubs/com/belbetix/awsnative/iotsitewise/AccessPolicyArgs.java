// Stand-in for the belbetix Java SDK: the arguments AccessPolicyArgs.
package com.belbetix.awsnative.iotsitewise;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessPolicyArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AccessPolicyArgs, Builder> {
        Builder() { super(new AccessPolicyArgs()); }
        public Builder accessPolicyIdentity(Output<com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyIdentityArgs> value) { return set("accessPolicyIdentity", value); }
        public Builder accessPolicyPermission(Output<String> value) { return set("accessPolicyPermission", value); }
        public Builder accessPolicyResource(Output<com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyResourceArgs> value) { return set("accessPolicyResource", value); }
    }
}
