// Stand-in for the belbetix Java SDK: the arguments ComponentOverridesArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ComponentOverridesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ComponentOverridesArgs, Builder> {
        Builder() { super(new ComponentOverridesArgs()); }
    }
}
