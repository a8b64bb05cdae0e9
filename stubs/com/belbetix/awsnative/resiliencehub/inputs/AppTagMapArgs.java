// Stand-in for the belbetix Java SDK: the arguments AppTagMapArgs.
package com.belbetix.awsnative.resiliencehub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AppTagMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AppTagMapArgs, Builder> {
        Builder() { super(new AppTagMapArgs()); }
    }
}
