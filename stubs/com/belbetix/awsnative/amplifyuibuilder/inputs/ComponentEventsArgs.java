// Stand-in for the belbetix Java SDK: the arguments ComponentEventsArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ComponentEventsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ComponentEventsArgs, Builder> {
        Builder() { super(new ComponentEventsArgs()); }
    }
}
