// Stand-in for the belbetix Java SDK: the arguments AccessPolicyResourceArgs.
package com.belbetix.awsnative.iotsitewise.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessPolicyResourceArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AccessPolicyResourceArgs, Builder> {
        Builder() { super(new AccessPolicyResourceArgs()); }
        public Builder portal(Output<com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyPortalArgs> value) { return set("portal", value); }
        public Builder project(Output<com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyProjectArgs> value) { return set("project", value); }
    }
}
