// Stand-in for the belbetix Java SDK: the arguments SimulationApplicationTagsArgs.
package com.belbetix.awsnative.robomaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SimulationApplicationTagsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SimulationApplicationTagsArgs, Builder> {
        Builder() { super(new SimulationApplicationTagsArgs()); }
    }
}
