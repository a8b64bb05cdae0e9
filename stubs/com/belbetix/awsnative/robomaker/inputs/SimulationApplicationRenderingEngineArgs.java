// Stand-in for the belbetix Java SDK: the arguments SimulationApplicationRenderingEngineArgs.
package com.belbetix.awsnative.robomaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SimulationApplicationRenderingEngineArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SimulationApplicationRenderingEngineArgs, Builder> {
        Builder() { super(new SimulationApplicationRenderingEngineArgs()); }
    }
}
