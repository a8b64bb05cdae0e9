// Stand-in for the belbetix Java SDK: the output type GetRobotResult, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.robomaker.outputs;

import com.belbetix.deployment.State;

public final class GetRobotResult extends State {
}
