// Stand-in for the belbetix Java SDK: the arguments SimulationApplicationRobotSoftwareSuiteArgs.
package com.belbetix.awsnative.robomaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SimulationApplicationRobotSoftwareSuiteArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SimulationApplicationRobotSoftwareSuiteArgs, Builder> {
        Builder() { super(new SimulationApplicationRobotSoftwareSuiteArgs()); }
    }
}
