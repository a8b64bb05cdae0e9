// Stand-in for the belbetix Java SDK: the arguments SimulationApplicationSourceConfigArgs.
package com.belbetix.awsnative.robomaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SimulationApplicationSourceConfigArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SimulationApplicationSourceConfigArgs, Builder> {
        Builder() { super(new SimulationApplicationSourceConfigArgs()); }
    }
}
