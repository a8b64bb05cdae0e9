// Stand-in for the belbetix Java SDK: the arguments ComponentBindingPropertiesArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ComponentBindingPropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ComponentBindingPropertiesArgs, Builder> {
        Builder() { super(new ComponentBindingPropertiesArgs()); }
    }
}
