// Stand-in for the belbetix Java SDK: the arguments AppResourceMappingArgs.
package com.belbetix.awsnative.resiliencehub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AppResourceMappingArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AppResourceMappingArgs, Builder> {
        Builder() { super(new AppResourceMappingArgs()); }
    }
}
