// Stand-in for the belbetix Java SDK: the arguments AccessPolicyPortalArgs.
package com.belbetix.awsnative.iotsitewise.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AccessPolicyPortalArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AccessPolicyPortalArgs, Builder> {
        Builder() { super(new AccessPolicyPortalArgs()); }
    }
}
