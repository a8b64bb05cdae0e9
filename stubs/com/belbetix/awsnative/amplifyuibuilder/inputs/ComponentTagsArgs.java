// Stand-in for the belbetix Java SDK: the arguments ComponentTagsArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ComponentTagsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ComponentTagsArgs, Builder> {
        Builder() { super(new ComponentTagsArgs()); }
    }
}
