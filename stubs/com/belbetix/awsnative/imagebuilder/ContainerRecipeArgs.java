// Stand-in for the belbetix Java SDK: the arguments ContainerRecipeArgs.
package com.belbetix.awsnative.imagebuilder;

import com.belbetix.resources.ResourceArgs;

public final class ContainerRecipeArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ContainerRecipeArgs, Builder> {
        Builder() { super(new ContainerRecipeArgs()); }
    }
}
