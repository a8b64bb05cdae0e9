// Stand-in for the belbetix Java SDK: the arguments AppPermissionModelArgs.
package com.belbetix.awsnative.resiliencehub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AppPermissionModelArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AppPermissionModelArgs, Builder> {
        Builder() { super(new AppPermissionModelArgs()); }
    }
}
