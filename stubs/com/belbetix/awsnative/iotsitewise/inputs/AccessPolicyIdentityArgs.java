// Stand-in for the belbetix Java SDK: the arguments AccessPolicyIdentityArgs.
package com.belbetix.awsnative.iotsitewise.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AccessPolicyIdentityArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AccessPolicyIdentityArgs, Builder> {
        Builder() { super(new AccessPolicyIdentityArgs()); }
    }
}
