// Stand-in for the belbetix Java SDK: the provider functions of robomaker, which hand each invoke to the engine stand-in.
package com.belbetix.awsnative.robomaker;

import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

public final class RobomakerFunctions {
    private RobomakerFunctions() { }
    public static CompletableFuture<com.belbetix.awsnative.robomaker.outputs.GetFleetResult> getFleetPlain(com.belbetix.awsnative.robomaker.inputs.GetFleetPlainArgs args) { return Engine.invoke("aws-native:robomaker:getFleet", args, com.belbetix.awsnative.robomaker.outputs.GetFleetResult.class); }
    public static CompletableFuture<com.belbetix.awsnative.robomaker.outputs.GetRobotResult> getRobotPlain(com.belbetix.awsnative.robomaker.inputs.GetRobotPlainArgs args) { return Engine.invoke("aws-native:robomaker:getRobot", args, com.belbetix.awsnative.robomaker.outputs.GetRobotResult.class); }
    public static CompletableFuture<com.belbetix.awsnative.robomaker.outputs.GetRobotApplicationResult> getRobotApplicationPlain(com.belbetix.awsnative.robomaker.inputs.GetRobotApplicationPlainArgs args) { return Engine.invoke("aws-native:robomaker:getRobotApplication", args, com.belbetix.awsnative.robomaker.outputs.GetRobotApplicationResult.class); }
    public static CompletableFuture<com.belbetix.awsnative.robomaker.outputs.GetRobotApplicationVersionResult> getRobotApplicationVersionPlain(com.belbetix.awsnative.robomaker.inputs.GetRobotApplicationVersionPlainArgs args) { return Engine.invoke("aws-native:robomaker:getRobotApplicationVersion", args, com.belbetix.awsnative.robomaker.outputs.GetRobotApplicationVersionResult.class); }
    public static CompletableFuture<com.belbetix.awsnative.robomaker.outputs.GetSimulationApplicationResult> getSimulationApplicationPlain(com.belbetix.awsnative.robomaker.inputs.GetSimulationApplicationPlainArgs args) { return Engine.invoke("aws-native:robomaker:getSimulationApplication", args, com.belbetix.awsnative.robomaker.outputs.GetSimulationApplicationResult.class); }
    public static CompletableFuture<com.belbetix.awsnative.robomaker.outputs.GetSimulationApplicationVersionResult> getSimulationApplicationVersionPlain(com.belbetix.awsnative.robomaker.inputs.GetSimulationApplicationVersionPlainArgs args) { return Engine.invoke("aws-native:robomaker:getSimulationApplicationVersion", args, com.belbetix.awsnative.robomaker.outputs.GetSimulationApplicationVersionResult.class); }
}
