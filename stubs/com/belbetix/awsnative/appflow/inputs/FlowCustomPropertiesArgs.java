// Stand-in for the belbetix Java SDK: the arguments FlowCustomPropertiesArgs.
package com.belbetix.awsnative.appflow.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FlowCustomPropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<FlowCustomPropertiesArgs, Builder> {
        Builder() { super(new FlowCustomPropertiesArgs()); }
    }
}
