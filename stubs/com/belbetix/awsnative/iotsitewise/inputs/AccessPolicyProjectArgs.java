// Stand-in for the belbetix Java SDK: the arguments AccessPolicyProjectArgs.
package com.belbetix.awsnative.iotsitewise.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AccessPolicyProjectArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AccessPolicyProjectArgs, Builder> {
        Builder() { super(new AccessPolicyProjectArgs()); }
    }
}
