// Stand-in for the belbetix Java SDK: the arguments ComponentPropertiesArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ComponentPropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ComponentPropertiesArgs, Builder> {
        Builder() { super(new ComponentPropertiesArgs()); }
    }
}
