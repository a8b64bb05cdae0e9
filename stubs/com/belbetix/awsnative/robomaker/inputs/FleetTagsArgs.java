// Stand-in for the belbetix Java SDK: the arguments FleetTagsArgs.
package com.belbetix.awsnative.robomaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FleetTagsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<FleetTagsArgs, Builder> {
        Builder() { super(new FleetTagsArgs()); }
    }
}
