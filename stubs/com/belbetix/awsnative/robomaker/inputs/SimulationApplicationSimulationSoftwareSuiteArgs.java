// Stand-in for the belbetix Java SDK: the arguments SimulationApplicationSimulationSoftwareSuiteArgs.
package com.belbetix.awsnative.robomaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SimulationApplicationSimulationSoftwareSuiteArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SimulationApplicationSimulationSoftwareSuiteArgs, Builder> {
        Builder() { super(new SimulationApplicationSimulationSoftwareSuiteArgs()); }
    }
}
