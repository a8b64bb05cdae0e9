// Stand-in for the belbetix Java SDK: the arguments ComponentArgs.
package com.belbetix.awsnative.imagebuilder;

import com.belbetix.resources.ResourceArgs;

public final class ComponentArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ComponentArgs, Builder> {
        Builder() { super(new ComponentArgs()); }
    }
}
