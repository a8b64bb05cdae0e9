// Stand-in for the belbetix Java SDK: the arguments SimulationApplicationArgs.
package com.belbetix.awsnative.robomaker;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class SimulationApplicationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SimulationApplicationArgs, Builder> {
        Builder() { super(new SimulationApplicationArgs()); }
        public Builder currentRevisionId(Output<String> value) { return set("currentRevisionId", value); }
        public Builder environment(Output<String> value) { return set("environment", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder renderingEngine(Output<com.belbetix.awsnative.robomaker.inputs.SimulationApplicationRenderingEngineArgs> value) { return set("renderingEngine", value); }
        public Builder robotSoftwareSuite(Output<com.belbetix.awsnative.robomaker.inputs.SimulationApplicationRobotSoftwareSuiteArgs> value) { return set("robotSoftwareSuite", value); }
        public Builder simulationSoftwareSuite(Output<com.belbetix.awsnative.robomaker.inputs.SimulationApplicationSimulationSoftwareSuiteArgs> value) { return set("simulationSoftwareSuite", value); }
        public Builder sources(Output<List<com.belbetix.awsnative.robomaker.inputs.SimulationApplicationSourceConfigArgs>> value) { return set("sources", value); }
        public Builder tags(Output<Map<String, String>> value) { return set("tags", value); }
    }
}
